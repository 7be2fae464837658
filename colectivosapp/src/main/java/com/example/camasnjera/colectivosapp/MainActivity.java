/*
 * Reads a number typed into Txt_Ruta; on a Btn_Ver click, a value of 1 opens Ruta1 and finishes
 * this activity, while Btn_Salir only finishes it.
 */
package com.example.camasnjera.colectivosapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends AppCompatActivity {
    EditText Txt_Ruta;
    Button Btn_Ver, Btn_Salir;
    Integer Ruta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Txt_Ruta = (EditText) findViewById(R.id.Txt_Ingresar);
        Btn_Ver = (Button) findViewById(R.id.Btn_Ingresar);
        Btn_Salir = (Button) findViewById(R.id.Btn_Salir);

        Btn_Salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Btn_Ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //return datatype should be converted to integer
                try {
                    // Empty text, letters, spaces or numbers beyond int range throw here;
                    // returning leaves Ruta at its previous value and does nothing.
                    Ruta = Integer.valueOf(Txt_Ruta.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // Ruta was just parsed, so it is non-null here; any value other than 1, such as 2,
                // falls through silently.
                if (Ruta == 1){
                    Intent ruta1 = new Intent(MainActivity.this, Ruta1.class);
                    startActivity(ruta1);
                    // Finishing after startActivity drops this screen from the back stack, so Back
                    // from Ruta1 does not return here.
                    finish();
                }
            }
        });
    }
}
