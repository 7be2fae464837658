/*
 * Lists the routes for one stop: onCreate inflates activity_parada5de_mayo, binds twenty-six
 * TextView fields by id, then registers a click listener on each that starts the activity class
 * with the same route number. Every bound field gets a listener and none is null-checked, so all
 * twenty-six ids must exist in that layout or onCreate stops with a NullPointerException. Routes
 * 102 and 16 are looked up by their plain ids here, while M_centro uses _2 variants for them.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity holds no state beyond its view references, so when it is recreated, for example on
 * rotation, onCreate simply reruns the whole binding.
 */
public class Parada5deMayo extends AppCompatActivity {

    /**
     * The field order matches the lookup order below but not the route numbers. Each field's
     * number must match both its Txt_Ruta id and its target class.
     */
    TextView Ruta29;
    TextView Ruta30;
    TextView Ruta100;
    TextView Ruta102;
    TextView Ruta16;
    TextView Ruta37;
    TextView Ruta47;
    TextView Ruta53;
    TextView Ruta56;
    TextView Ruta59;
    TextView Ruta62;
    TextView Ruta69;
    TextView Ruta75;
    TextView Ruta82;
    TextView Ruta94;
    TextView Ruta25;
    TextView Ruta120;
    TextView Ruta122;
    TextView Ruta7;
    TextView Ruta61;
    TextView Ruta46;
    TextView Ruta123;
    TextView Ruta88;
    TextView Ruta21;
    TextView Ruta20;
    TextView Ruta60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById, because the lookups search the hierarchy
        // inflated here.
        setContentView(R.layout.activity_parada5de_mayo);

        // A lookup like this fails at the first missing or non-TextView id. A missing id returns
        // null, which causes a NullPointerException later, while a view of another type throws
        // ClassCastException at once.
        Ruta29 = (TextView) findViewById(R.id.Txt_Ruta29);
        Ruta30 = (TextView) findViewById(R.id.Txt_Ruta30);
        Ruta100 = (TextView) findViewById(R.id.Txt_Ruta100);
        Ruta102 = (TextView) findViewById(R.id.Txt_Ruta102);
        Ruta16 = (TextView) findViewById(R.id.Txt_Ruta16);
        Ruta37 = (TextView) findViewById(R.id.Txt_Ruta37);
        Ruta47= (TextView) findViewById(R.id.Txt_Ruta47);
        Ruta53 = (TextView) findViewById(R.id.Txt_Ruta53);
        Ruta56 = (TextView) findViewById(R.id.Txt_Ruta56);
        Ruta59 = (TextView) findViewById(R.id.Txt_Ruta59);
        Ruta62 =(TextView)findViewById(R.id.Txt_Ruta62);
        Ruta69 =(TextView)findViewById(R.id.Txt_Ruta69);
        Ruta75 = (TextView)findViewById(R.id.Txt_Ruta75);
        Ruta82 = (TextView)findViewById(R.id.Txt_Ruta82);
        Ruta94 = (TextView)findViewById(R.id.Txt_Ruta94);
        Ruta25= (TextView)findViewById(R.id.Txt_Ruta25);
        Ruta120=(TextView)findViewById(R.id.Txt_Ruta120);
        Ruta122=(TextView)findViewById(R.id.Txt_Ruta122);
        Ruta7=(TextView)findViewById(R.id.Txt_Ruta7);
        Ruta61=(TextView)findViewById(R.id.Txt_Ruta61);
        Ruta46=(TextView)findViewById(R.id.Txt_Ruta46);
        Ruta123=(TextView)findViewById(R.id.Txt_Ruta123);
        Ruta88=(TextView)findViewById(R.id.Txt_Ruta88);
        Ruta21=(TextView)findViewById(R.id.Txt_Ruta21);
        Ruta20=(TextView)findViewById(R.id.Txt_Ruta20);
        Ruta60=(TextView)findViewById(R.id.Txt_Ruta60);

        // onClick never reads v. Parada5deMayo.this is passed because inside the anonymous
        // listener a bare this is the listener, which is not a Context.
        Ruta29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta29=new Intent(Parada5deMayo.this,Ruta29.class);
                startActivity(ruta29);
            }
        });

        Ruta30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta30 = new Intent(Parada5deMayo.this,Ruta30.class);
                // The Intent has no extras, so Ruta30 receives nothing that identifies this stop.
                startActivity(ruta30);
        }
    });
        // Route 100 is reached from this stop and also from M_centro. Both start the same class,
        // so any change to Ruta100 affects both entry points.
        Ruta100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta100 = new Intent(Parada5deMayo.this,Ruta100.class);
                startActivity(ruta100);
            }
        });
        Ruta102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta102 = new Intent(Parada5deMayo.this,Ruta102.class);
                startActivity(ruta102);
            }
        });

        // Ruta16 is opened from three screens: through Txt_Ruta16 here and in ParadaCETIS138, and
        // through Txt_Ruta16_2 in M_centro.
        Ruta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta16 = new Intent(Parada5deMayo.this,Ruta16.class);
                startActivity(ruta16);
            }
        });

        Ruta37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta37 = new Intent(Parada5deMayo.this,Ruta37.class);
                startActivity(ruta37);
            }
        });

        // Routes 37, 47, 53 and 56 follow the same pattern. Each block references only its own
        // field, so the blocks can be reordered or removed independently.
        Ruta47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta47 = new Intent(Parada5deMayo.this,Ruta47.class);
                startActivity(ruta47);
            }
        });

        Ruta53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta53 = new Intent(Parada5deMayo.this,Ruta53.class);
                startActivity(ruta53);
            }
        });

        Ruta56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta56 = new Intent(Parada5deMayo.this,Ruta56.class);
                startActivity(ruta56);
            }
        });

        Ruta59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta59 = new Intent(Parada5deMayo.this,Ruta59.class);
                startActivity(ruta59);
            }
        });

        Ruta62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta62 = new Intent(Parada5deMayo.this,Ruta62.class);
                startActivity(ruta62);
            }
        });

        Ruta69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta69 = new Intent(Parada5deMayo.this,Ruta69.class);
                startActivity(ruta69);
            }
        });

        Ruta75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta75 = new Intent(Parada5deMayo.this,Ruta75.class);
                startActivity(ruta75);
            }
        });

        Ruta82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta82 = new Intent(Parada5deMayo.this,Ruta82.class);
                startActivity(ruta82);
            }
        });

        // Nothing disables the label after a tap, so each press builds and starts a new Intent.
        Ruta94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta94 = new Intent(Parada5deMayo.this,Ruta94.class);
                startActivity(ruta94);
            }
        });

        // Ruta25 uses the id Txt_Ruta25 here, whereas ParadaCETIS138 binds the same route through
        // Txt_Ruta25_2.
        Ruta25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta25 = new Intent(Parada5deMayo.this,Ruta25.class);
                startActivity(ruta25);
            }
        });

        Ruta120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta120 = new Intent(Parada5deMayo.this,Ruta120.class);
                startActivity(ruta120);
            }
        });

        Ruta122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta122 = new Intent(Parada5deMayo.this,Ruta122.class);
                startActivity(ruta122);
            }
        });

        // Route 7, and route 88 below, are also listed in M_centro, which launches the same
        // classes.
        Ruta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta7 = new Intent(Parada5deMayo.this,Ruta7.class);
                startActivity(ruta7);
            }
        });

        Ruta61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta61 = new Intent(Parada5deMayo.this,Ruta61.class);
                startActivity(ruta61);
            }
        });
        // Ruta46 is declared after Ruta61 and bound in the same order, which keeps the fields,
        // lookups and blocks easy to cross-check.
        Ruta46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta46 = new Intent(Parada5deMayo.this,Ruta46.class);
                startActivity(ruta46);
            }
        });

        Ruta123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a target activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException when the label is tapped, not when the listener is
                // registered.
                Intent ruta123 = new Intent(Parada5deMayo.this,Ruta123.class);
                startActivity(ruta123);
            }
        });
        Ruta88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta88 = new Intent (Parada5deMayo.this,Ruta88.class);
                startActivity(ruta88);
            }
        });
        // Route 21 is also listed in M_centro, under the same id Txt_Ruta21.
        Ruta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta21 = new Intent(Parada5deMayo.this,Ruta21.class);
                startActivity(ruta21);
            }
        });
        Ruta20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta20 = new Intent(Parada5deMayo.this,Ruta20.class);
                startActivity(ruta20);
            }
        });

        // Ruta60 is the last binding. A new route for this stop needs a field, a lookup and a
        // block like this one, all three using the same number.
        Ruta60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta60=new Intent(Parada5deMayo.this,Ruta60.class);
                startActivity(ruta60);
            }
        });



    }
}
