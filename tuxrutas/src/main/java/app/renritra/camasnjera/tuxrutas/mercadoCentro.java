/*
 * Turns each of 23 TextViews in activity_mercado_centro into a link: every field is looked up by
 * id in onCreate, then gets a click listener that starts the activity whose class name matches the
 * field. This screen is never finished, so Back from any opened activity returns to it. Adding
 * another entry takes three matching steps: a field, a findViewById line and a listener.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class mercadoCentro extends AppCompatActivity {
    /**
     * One field per clickable label; each is only used to attach its listener and keeps no other
     * state.
     */
    TextView ruta14, ruta59, ruta21, ruta97, ruta16, ruta18, ruta88, ruta102, ruta3, ruta41, ruta23, ruta100, ruta96, ruta72, ruta51, ruta11, ruta12, ruta7, ruta62, ruta98, ruta24, ruta63, ruta22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view.
        setContentView(R.layout.activity_mercado_centro);

        // Each id must exist in activity_mercado_centro; otherwise findViewById returns null and
        // the setOnClickListener call for that field throws NullPointerException.
        ruta14 = (TextView) findViewById(R.id.txt_Ruta14_2);
        ruta59 = (TextView) findViewById(R.id.txt_Ruta59_2);
        ruta21 = (TextView) findViewById(R.id.txt_Ruta21_2);
        ruta97 = (TextView) findViewById(R.id.txt_Ruta97_2);
        ruta16 = (TextView) findViewById(R.id.txt_Ruta16_2);
        ruta18 = (TextView) findViewById(R.id.txt_Ruta18_2);
        ruta88 = (TextView) findViewById(R.id.txt_Ruta88_2);
        ruta102 = (TextView) findViewById(R.id.txt_Ruta102_2);
        ruta3 = (TextView) findViewById(R.id.txt_Ruta3_2);
        ruta41 = (TextView) findViewById(R.id.txt_Ruta41_2);
        ruta23 = (TextView) findViewById(R.id.txt_Ruta23_2);
        ruta100 = (TextView) findViewById(R.id.txt_Ruta100_2);
        ruta96 = (TextView) findViewById(R.id.txt_Ruta96_2);
        ruta72 = (TextView) findViewById(R.id.txt_Ruta72_2);
        ruta51 = (TextView) findViewById(R.id.txt_Ruta51_2);
        // These two ids lack the _2 suffix that the other 21 ids use, so they must match the
        // layout exactly as written.
        ruta12 = (TextView) findViewById(R.id.txt_Ruta12);
        ruta11 = (TextView) findViewById(R.id.txt_Ruta11);
        ruta7 = (TextView) findViewById(R.id.txt_Ruta7_2);
        ruta62 = (TextView) findViewById(R.id.txt_Ruta62_2);
        ruta98 = (TextView) findViewById(R.id.txt_Ruta98_2);
        ruta24 = (TextView) findViewById(R.id.txt_Ruta24_2);
        ruta63 = (TextView) findViewById(R.id.txt_Ruta63_2);
        ruta22 = (TextView) findViewById(R.id.txt_Ruta22_2);

        // Each listener is an independent anonymous class, so the order of registration has no
        // effect; 12 and 11 are registered in the same swapped order as their lookups.
        ruta14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local Intent named ruta14 shadows the TextView field only inside onClick;
                // the field keeps pointing at the view.
                Intent ruta14 = new Intent(mercadoCentro.this, Ruta14.class);
                startActivity(ruta14);
            }
        });

        ruta59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent only names the target class and carries no extras, so Ruta59 gets
                // nothing from this screen.
                Intent ruta59 = new Intent(mercadoCentro.this, Ruta59.class);
                startActivity(ruta59);
            }
        });

        ruta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called without finish(), unlike MainActivity, so this list
                // stays on the back stack.
                Intent ruta21 = new Intent(mercadoCentro.this, Ruta21.class);
                startActivity(ruta21);
            }
        });

        ruta97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pattern is the same for every label: a tap builds an explicit Intent for one
                // class and starts it.
                Intent ruta97 = new Intent(mercadoCentro.this, Ruta97.class);
                startActivity(ruta97);
            }
        });

        ruta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A label without a listener would simply do nothing on tap; each of the 23 fields
                // gets one here.
                Intent ruta16 = new Intent(mercadoCentro.this, Ruta16.class);
                startActivity(ruta16);
            }
        });

        ruta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is chosen at compile time by this reference, so renaming Ruta18
                // requires changing this line.
                Intent ruta18 = new Intent(mercadoCentro.this, Ruta18.class);
                startActivity(ruta18);
            }
        });

        ruta88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the label again starts the activity again; nothing here checks whether
                // it is already open.
                Intent ruta88 = new Intent(mercadoCentro.this, Ruta88.class);
                startActivity(ruta88);
            }
        });

        ruta102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Field, id and target all use the number 102, which keeps the three steps easy to
                // match.
                Intent ruta102 = new Intent(mercadoCentro.this, Ruta102.class);
                startActivity(ruta102);
            }
        });

        ruta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta3 has one digit while its id is txt_Ruta3_2; the suffix rule is the same as
                // for longer numbers.
                Intent ruta3 = new Intent(mercadoCentro.this, Ruta3.class);
                startActivity(ruta3);
            }
        });

        ruta41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As elsewhere, the anonymous class reaches the activity through
                // mercadoCentro.this, since plain this would be the listener.
                Intent ruta41 = new Intent(mercadoCentro.this, Ruta41.class);
                startActivity(ruta41);
            }
        });

        ruta23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No value is returned or stored; all work happens inside the started activity.
                Intent ruta23 = new Intent(mercadoCentro.this, Ruta23.class);
                startActivity(ruta23);
            }
        });

        ruta100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta100 is opened directly; the label text plays no part in choosing the target.
                Intent ruta100 = new Intent(mercadoCentro.this, Ruta100.class);
                startActivity(ruta100);
            }
        });

        ruta96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta96 opens the same way, with no extras in the Intent.
                Intent ruta96 = new Intent(mercadoCentro.this, Ruta96.class);
                startActivity(ruta96);
            }
        });

        ruta72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta72 opens the same way; this screen stays below it.
                Intent ruta72 = new Intent(mercadoCentro.this, Ruta72.class);
                startActivity(ruta72);
            }
        });

        ruta51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta51 is the last of the first fifteen ids that carry the _2 suffix.
                Intent ruta51 = new Intent(mercadoCentro.this, Ruta51.class);
                startActivity(ruta51);
            }
        });

        ruta12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta12 is reached through txt_Ruta12, one of the two ids without the _2 suffix.
                Intent ruta12 = new Intent(mercadoCentro.this, Ruta12.class);
                startActivity(ruta12);
            }
        });

        ruta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta11 is reached through txt_Ruta11, the other id without the suffix.
                Intent ruta11 = new Intent(mercadoCentro.this, Ruta11.class);
                startActivity(ruta11);
            }
        });

        ruta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta7 opens from txt_Ruta7_2, back to the suffixed ids.
                Intent ruta7 = new Intent(mercadoCentro.this, Ruta7.class);
                startActivity(ruta7);
            }
        });

        ruta62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta62 opens from its own label; listeners share no state, so editing one leaves
                // the others unchanged.
                Intent ruta62 = new Intent(mercadoCentro.this, Ruta62.class);
                startActivity(ruta62);
            }
        });

        ruta98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta98 opens without closing this list.
                Intent ruta98 = new Intent(mercadoCentro.this, Ruta98.class);
                startActivity(ruta98);
            }
        });

        ruta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta24 opens through the same explicit Intent pattern.
                Intent ruta24 = new Intent(mercadoCentro.this, Ruta24.class);
                startActivity(ruta24);
            }
        });

        ruta63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta63 opens the same way; its id also carries the _2 suffix.
                Intent ruta63 = new Intent(mercadoCentro.this, Ruta63.class);
                startActivity(ruta63);
            }
        });

        ruta22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the 23 listeners; any new entry added later needs its own block like
                // this one.
                Intent ruta22 = new Intent(mercadoCentro.this, Ruta22.class);
                startActivity(ruta22);
            }
        });
    }
}
