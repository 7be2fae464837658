/*
 * Shows the ruta1 drawable in a zoomable PhotoView from the activity_zoom1 layout.
 */
package com.example.camasnjera.colectivosapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Zoom1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom1);

        PhotoView img = (PhotoView) findViewById(R.id.photo_view);

        // The image is fixed in code, so it does not depend on anything sent by Ruta1.
        img.setImageResource(R.drawable.ruta1);
    }
}
