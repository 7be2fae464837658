/*
 * Shows the activity_ruta1 layout and opens Zoom1 each time the Img_Ruta1 image is tapped.
 */
package com.example.camasnjera.colectivosapp;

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

        img = (ImageView) findViewById(R.id.Img_Ruta1);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ruta1 is not finished, so Back from Zoom1 returns to this screen; the Intent
                // carries no extras.
                Intent zoom = new Intent(Ruta1.this, Zoom1.class);
                startActivity(zoom);
            }
        });
    }
}
