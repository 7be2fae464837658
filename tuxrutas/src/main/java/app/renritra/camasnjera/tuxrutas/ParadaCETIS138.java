/*
 * Shows the routes serving one stop: onCreate inflates activity_parada_cetis138, binds nine
 * TextViews by id and attaches to each a listener that starts the activity named for that route.
 * Unlike in M_centro, Ruta14 is bound here, so its listener is registered without any check.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ParadaCETIS138 extends AppCompatActivity {

    /**
     * Each field is written once in onCreate. The listeners never read these fields, since their
     * class literals name the route types.
     */
    TextView Ruta91;
    TextView Ruta86;
    TextView Ruta87;
    TextView Ruta18;
    TextView Ruta25;
    TextView Ruta51;
    TextView Ruta89;
    TextView Ruta16;
    TextView Ruta14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before the lookups, which search it for the ids.
        setContentView(R.layout.activity_parada_cetis138);

        Ruta91 = (TextView) findViewById(R.id.Txt_Ruta91);
        Ruta86 = (TextView) findViewById(R.id.Txt_Ruta86);
        Ruta87 = (TextView) findViewById(R.id.Txt_Ruta87);
        Ruta18 = (TextView) findViewById(R.id.Txt_Ruta18);
        // Route 25 uses the id Txt_Ruta25_2 in this layout, so any rename of that id must be
        // mirrored here.
        Ruta25= (TextView)findViewById(R.id.Txt_Ruta25_2);
        Ruta51 = (TextView) findViewById(R.id.Txt_Ruta51);
        Ruta89 = (TextView)findViewById(R.id.Txt_Ruta89);
        Ruta16 = (TextView)findViewById(R.id.Txt_Ruta16);
        Ruta14 = (TextView)findViewById(R.id.Txt_Ruta14);


        // Passing ParadaCETIS138.this gives the Intent the activity as its Context. onClick
        // ignores its view argument.
        Ruta91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta91=new Intent(ParadaCETIS138.this, Ruta91.class);
                // The new route screen stacks above this one, and Back returns here.
                startActivity(ruta91);
            }
        });

        Ruta86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta86 = new Intent(ParadaCETIS138.this,Ruta86.class);
                startActivity(ruta86);
            }
        });

        Ruta87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta87 = new Intent(ParadaCETIS138.this,Ruta87.class);
                startActivity(ruta87);
            }
        });

        Ruta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta18 = new Intent(ParadaCETIS138.this,Ruta18.class);
                startActivity(ruta18);
            }
        });

        Ruta25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta25 = new Intent(ParadaCETIS138.this,Ruta25.class);
                startActivity(ruta25);
            }
        });

        Ruta51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta51 = new Intent(ParadaCETIS138.this,Ruta51.class);
                startActivity(ruta51);
            }
        });
        // Route 89 and the rest follow one pattern: the findViewById result is used directly,
        // unchecked, so a missing id stops onCreate with a NullPointerException.
        Ruta89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta89 = new Intent(ParadaCETIS138.this,Ruta89.class);
                startActivity(ruta89);
            }
        });
        Ruta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta16 = new Intent(ParadaCETIS138.this,Ruta16.class);
                startActivity(ruta16);
            }
        });
        Ruta14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta14 = new Intent(ParadaCETIS138.this,Ruta14.class);
                // Ruta14's Intent, like every Intent here, carries no extras.
                startActivity(ruta14);
            }
        });

    }
}
