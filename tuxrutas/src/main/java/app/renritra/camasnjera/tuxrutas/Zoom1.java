/*
 * Shows the ruta1 drawable in a zoomable PhotoView on the activity_zoom1 layout.
 */
package app.renritra.camasnjera.tuxrutas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Zoom1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom1);

        // The lookup only finds photo_view after setContentView has inflated the layout, so this
        // order is required.
        PhotoView img = (PhotoView) findViewById(R.id.photo_view);

        img.setImageResource(R.drawable.ruta1);
    }
}
