/*
 * Shows the activity_ruta10 layout and opens Zoom10 when the route image is tapped.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ruta10 extends AppCompatActivity {

    ImageView ruta10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruta10);

        // This must follow setContentView, since findViewById only searches the layout already
        // set.
        ruta10=(ImageView)findViewById(R.id.Img_Ruta10);
        // Tapping the image opens Zoom10 with no extras in the Intent.
        ruta10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ruta10.this is needed because plain this here is the anonymous listener, not a
                // Context.
                Intent zoom10 = new Intent(Ruta10.this,Zoom10.class);
                startActivity(zoom10);
            }
        });
    }
}
