/*
 * Inflates activity_ruta1 and makes its Img_Ruta1 image open the Zoom1 activity when tapped.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Ruta1 extends AppCompatActivity {

    ImageView img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruta1);
        img = (ImageView)findViewById(R.id.Img_Ruta1);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so Zoom1 gets nothing from this screen except the
                // launch.
                Intent zoom= new Intent(Ruta1.this,Zoom1.class);
                startActivity(zoom);
            }
        });
    }
}
