/*
 * Shows one route screen by inflating activity_ruta67 as the content view after the base creation
 * step.
 */
package app.renritra.camasnjera.tuxrutas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ruta67 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruta67);
    }
}
