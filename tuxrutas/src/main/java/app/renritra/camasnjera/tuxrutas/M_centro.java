/*
 * Shows a list of routes: onCreate inflates activity_m_centro, looks up one TextView per route by
 * resource id, and gives each a click listener that opens that route's activity through an
 * explicit Intent. The fields are filled and used only inside onCreate, so all wiring happens once
 * per activity creation, and every lookup must run after setContentView. Each tap starts a fresh
 * screen with no extras, so the opened activity learns nothing from the intent about which list
 * sent it.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class M_centro extends AppCompatActivity {

    /**
     * Each field carries the same number as the route class it opens. The name clash is harmless
     * because Ruta63.class in a listener is a class literal, which Java always resolves as a type,
     * never as this field.
     */
    TextView Ruta88;
    TextView Ruta7;
    TextView Ruta59;
    TextView Ruta51;
    TextView Ruta18;
    TextView Ruta102;
    TextView Ruta97;
    TextView Ruta62;
    TextView Ruta16;
    TextView Ruta100;
    TextView Ruta96;
    TextView Ruta63;
    TextView Ruta11;
    TextView Ruta41;
    TextView Ruta12;
    TextView Ruta98;
    TextView Ruta72;
    TextView Ruta3;
    TextView Ruta14;
    TextView Ruta24;
    TextView Ruta23;
    TextView Ruta22;
    TextView Ruta21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can restore saved state and set up
        // its window before any content is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below work; before this
        // call, every lookup would return null.
        setContentView(R.layout.activity_m_centro);

        // Each cast assumes the id names a TextView in this layout. An id missing from
        // activity_m_centro yields null and then a NullPointerException at its setOnClickListener
        // call, and a view of another type throws ClassCastException.
        Ruta88 = (TextView) findViewById(R.id.Txt_Ruta88);
        Ruta7 = (TextView) findViewById(R.id.Txt_Ruta7);
        Ruta59 = (TextView) findViewById(R.id.Txt_Ruta59);
        // Routes 51, 18, 102 and 16 are looked up through ids ending in _2, which differ from the
        // plain ids the other stop screens use. Renaming either set of ids means editing the
        // matching layout and this code together.
        Ruta51 = (TextView) findViewById(R.id.Txt_Ruta51_2);
        Ruta18 = (TextView) findViewById(R.id.Txt_Ruta18_2);
        Ruta102 =(TextView) findViewById(R.id.Txt_Ruta102_2);
        Ruta97 =(TextView)findViewById(R.id.Txt_Ruta97);
        Ruta62 =(TextView)findViewById(R.id.Txt_Ruta62);
        Ruta16 =(TextView)findViewById(R.id.Txt_Ruta16_2);
        Ruta100 =(TextView)findViewById(R.id.Txt_Ruta100);
        Ruta96 =(TextView)findViewById(R.id.Txt_Ruta96);
        Ruta63 =(TextView)findViewById(R.id.Txt_Ruta63);
        Ruta11 =(TextView)findViewById(R.id.Txt_Ruta11);
        Ruta41 =(TextView)findViewById(R.id.Txt_Ruta41);
        Ruta12 = (TextView)findViewById(R.id.Txt_Ruta12);
        Ruta98 =(TextView)findViewById(R.id.Txt_Ruta98);
        Ruta72 =(TextView)findViewById(R.id.Txt_Ruta72);
        // Routes 23, 22, 21 and 24 are bound in a different order than they are declared. The
        // order does not matter, since each lookup and each listener touches only its own field.
        Ruta23 =(TextView)findViewById(R.id.Txt_Ruta23);
        Ruta22 =(TextView)findViewById(R.id.Txt_Ruta22);
        Ruta21 =(TextView)findViewById(R.id.Txt_Ruta21);
        Ruta24 =(TextView)findViewById(R.id.Txt_Ruta24);

        // Each listener is an anonymous class whose onClick ignores the clicked view v. It builds
        // the Intent with M_centro.this as the Context, because a plain this would refer to the
        // listener object.
        Ruta63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta63=new Intent(M_centro.this,Ruta63.class);
                // startActivity puts the route screen on top of this one without finishing it, so
                // Back returns to this list.
                startActivity(ruta63);
            }
        });
        Ruta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta11 = new Intent(M_centro.this,Ruta11.class);
                startActivity(ruta11);
            }
        });
        Ruta41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta41 = new Intent(M_centro.this,Ruta41.class);
                startActivity(ruta41);
            }
        });
        Ruta12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta12=new Intent(M_centro.this,Ruta12.class);
                startActivity(ruta12);
            }
        });
        Ruta98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta98 = new Intent(M_centro.this,Ruta98.class);
                startActivity(ruta98);
            }
        });
        Ruta72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta72=new Intent(M_centro.this,Ruta72.class);
                startActivity(ruta72);
            }
        });
        Ruta23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta23=new Intent (M_centro.this,Ruta23.class);
                startActivity(ruta23);
            }
        });
        Ruta22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta22=new Intent(M_centro.this,Ruta22.class);
                startActivity(ruta22 );
            }
        });
        Ruta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta21=new Intent(M_centro.this,Ruta21.class);
                startActivity(ruta21);
            }
        });
        Ruta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta24=new Intent(M_centro.this,Ruta24.class);
                startActivity(ruta24);
            }
        });
        // Ruta14 and Ruta3 are never bound to a view above
        if (Ruta14 != null) {
            Ruta14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ruta14=new Intent(M_centro.this,Ruta14.class);
                    startActivity(ruta14);
                }
            });
        }
        if (Ruta3 != null) {
            Ruta3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ruta3=new Intent(M_centro.this,Ruta3.class);
                    startActivity(ruta3);
                }
            });
        }
        // The listener blocks follow no numeric order. Adding a route needs only its field, its
        // findViewById line and one block like this one.
        Ruta88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta88=new Intent(M_centro.this,Ruta88.class);
                startActivity(ruta88);
            }
        });
        Ruta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta7=new Intent(M_centro.this,Ruta7.class);
                startActivity(ruta7);
            }
        });
        Ruta59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta59=new Intent(M_centro.this,Ruta59.class);
                startActivity(ruta59);
            }
        });
        Ruta51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta51=new Intent(M_centro.this,Ruta51.class);
                startActivity(ruta51);

            }
        });
        Ruta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta18=new Intent(M_centro.this,Ruta18.class);
                startActivity(ruta18);
            }
        });
        Ruta102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta102=new Intent(M_centro.this,Ruta102.class);
                startActivity(ruta102);
            }
        });
        Ruta97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta97=new Intent(M_centro.this,Ruta97.class);
                startActivity(ruta97);
            }
        });
        Ruta62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta62=new Intent(M_centro.this,Ruta62.class);
                startActivity(ruta62);
            }
        });
        Ruta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta16=new Intent(M_centro.this,Ruta16.class);
                startActivity(ruta16);
            }
        });
        Ruta100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta100=new Intent (M_centro.this,Ruta100.class);
                startActivity(ruta100);
            }
        });
        // Ruta96 is the last listener. A TextView in the layout without a block here gets no click
        // listener, so tapping it does nothing.
        Ruta96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruta96=new Intent(M_centro.this,Ruta96.class);
                startActivity(ruta96);
            }
        });
    }

}
