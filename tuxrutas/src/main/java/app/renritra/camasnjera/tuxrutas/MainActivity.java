/*
 * Reads a bus route number or a stop name typed into one of two text fields and, when the matching
 * button is tapped, opens the screen registered for that value or shows a short alert dialog. Each
 * tap handler copies the field's text into a shared String field. It then walks an if/else chain
 * that compares the text with the String constants declared on this class, using exact,
 * case-sensitive equals. The first match starts its activity through an explicit Intent, and a
 * value that matches nothing falls through to a dialog. The constants are the whole lookup table,
 * so a typed value works only if it appears letter for letter among them, including any single
 * trailing space.
 */
package app.renritra.camasnjera.tuxrutas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * All matching runs on the main thread inside the two click listeners set up in onCreate. No other
 * method reads the fields below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.Txt_Ingresar, so it is null until that lookup has run. Only the
     * route listener reads it.
     */
    EditText Txt_Ruta;
    /**
     * Tapping this button matches the route text against the numeric keys declared below.
     */
    Button Btn_Ver;
    /**
     * Tapping this button matches the stop text against the place-name keys declared below.
     */
    Button Btn_Parada;
    /**
     * Read only by the Btn_Parada listener, and only at the moment of each tap.
     */
    EditText Txt_Parada;
    /**
     * Holds the text taken from Txt_Ruta at the last route tap. It is overwritten on every tap and
     * never cleared, so between taps it keeps the previous input.
     */
    public String Ruta;
    /**
     * Holds the text taken from Txt_Parada at the last stop tap, overwritten the same way as Ruta.
     */
    public String Parada;
    /**
     * Spellings accepted for the first stop group. Matching is exact, so each capitalisation and
     * each form with one trailing space needs its own constant. For example, "5 de mayo" and "5 de
     * mayo " both match, but "5 DE MAYO", or "5 de mayo" followed by two spaces, reaches the stop
     * alert.
     */
    public String Parque5demayo = "5 de mayo";
    public String Parque5demayo2 = "5 De Mayo";
    public String Cincodemayo = "5 de mayo " ;
    public String Cincodemayo2 = "5 De Mayo ";
    /**
     * Spellings for the second stop group, nine in all, spread across these declarations. "cetis",
     * "Cetis" and "CETIS" all match, as do their 138 forms. "CETIS " with a trailing space and
     * "cetis 138 " are not among them, so they reach the stop alert.
     */
    public String CETIS138 = "CETIS 138";
    public String cetis138 = "cetis 138";
    public String cetis = "cetis";
    public String CETIS = "CETIS";
    public String Cetis = "Cetis";
    public String Cetis138 = "Cetis 138";
    public String cetis2 = "cetis ";
    public String CETIS138_2 = "CETIS 138 ";
    public String Cetis2 = "Cetis ";
    /**
     * Spellings for the third stop group, seven in all. Only the mixed-case and lower-case
     * two-word forms have a trailing-space variant. So "MERCADO CENTRO " with a space, or "Mercado
     * centro", matches none of them and shows the stop alert.
     */
    public String M_Centro = "Mercado Centro";
    public String M__Centro = "Mercado Centro ";
    public String m_centro = "mercado centro";
    public String m__centro = "mercado centro ";
    public String Mer_Centro = "Mercadocentro";
    public String mer_centro = "MERCADOCENTRO";
    public String me_centro = "MERCADO CENTRO";
    /**
     * Route keys come in pairs: the bare number, and the number followed by one space. So "7" and
     * "7 " open the same screen. Keys are plain text, not parsed numbers, so "07", " 7" or "7.0"
     * match nothing and reach the generic route alert.
     */
    public String ruta1 = "1";
    public String RUTA1 = "1 ";
    public String ruta2 = "2";
    public String RUTA2 = "2 ";
    public String ruta3 = "3";
    public String RUTA3 = "3 ";
    public String ruta4 = "4";
    public String RUTA4 = "4 ";
    public String ruta5 = "5";
    public String RUTA5 = "5 ";
    public String ruta6 = "6";
    public String RUTA6 = "6 ";
    public String ruta7 = "7";
    public String RUTA7 = "7 ";
    public String ruta8 = "8";
    public String RUTA8 = "8 ";
    public String ruta9 = "9";
    public String RUTA9 = "9 ";
    public String ruta10 = "10";
    public String RUTA10 = "10 ";
    public String ruta11 = "11";
    public String RUTA11 = "11 ";
    public String ruta12 = "12";
    public String RUTA12 = "12 ";
    public String ruta13 = "13";
    public String RUTA13 = "13 ";
    public String ruta14 = "14";
    public String RUTA14 = "14 ";
    public String ruta15 = "15";
    public String RUTA15 = "15 ";
    public String ruta16 = "16";
    public String RUTA16 = "16 ";
    public String ruta17 = "17";
    public String RUTA17 = "17 ";
    public String ruta18 = "18";
    public String RUTA18 = "18 ";
    public String ruta19 = "19";
    public String RUTA19 = "19 ";
    public String ruta20 = "20";
    public String RUTA20 = "20 ";
    public String ruta21 = "21";
    public String RUTA21 = "21 ";
    public String ruta22 = "22";
    public String RUTA22 = "22 ";
    public String ruta23 = "23";
    public String RUTA23 = "23 ";
    public String ruta24 = "24";
    public String RUTA24 = "24 ";
    public String ruta25 = "25";
    public String RUTA25 = "25 ";
    public String ruta26 = "26";
    public String RUTA26 = "26 ";
    public String ruta27 = "27";
    public String RUTA27 = "27 ";
    public String ruta28 = "28";
    public String RUTA28 = "28 ";
    public String ruta29 = "29";
    public String RUTA29 = "29 ";
    public String ruta30 = "30";
    public String RUTA30 = "30 ";
    public String ruta31 = "31";
    public String RUTA31 = "31 ";
    /**
     * The numbering skips values such as 32, 36 and 38. A skipped number finds no pair in the
     * chain and ends at the generic route alert, without throwing.
     */
    public String ruta33 = "33";
    public String RUTA33 = "33 ";
    public String ruta34 = "34";
    public String RUTA34 = "34 ";
    public String ruta35 = "35";
    public String RUTA35 = "35 ";
    public String ruta37 = "37";
    public String RUTA37 = "37 ";
    public String ruta39 = "39";
    public String RUTA39 = "39 ";
    public String ruta41 = "41";
    public String RUTA41 = "41 ";
    public String ruta42 = "42";
    public String RUTA42 = "42 ";
    public String ruta44 = "44";
    public String RUTA44 = "44 ";
    public String ruta45 = "45";
    public String RUTA45 = "45 ";
    public String ruta46 = "46";
    public String RUTA46 = "46 ";
    public String ruta47 = "47";
    public String RUTA47 = "47 ";
    public String ruta48 = "48";
    public String RUTA48 = "48 ";
    public String ruta49 = "49";
    public String RUTA49 = "49 ";
    public String ruta51 = "51";
    public String RUTA51="51 ";
    public String ruta52 = "52";
    public String RUTA52 = "52 ";
    public String ruta53 = "53";
    public String RUTA53 = "53 ";
    public String ruta54 = "54";
    public String RUTA54 = "54 ";
    public String ruta55 = "55";
    public String RUTA55 = "55 ";
    public String ruta56 = "56";
    public String RUTA56 = "56 ";
    public String ruta57 = "57";
    public String RUTA57 = "57 ";
    public String ruta58 = "58";
    public String RUTA58 = "58 ";
    public String ruta59 = "59";
    public String RUTA59 = "59 ";
    public String ruta60 = "60";
    public String RUTA60 = "60 ";
    public String ruta61 = "61";
    public String RUTA61 = "61 ";
    public String ruta62 = "62";
    public String RUTA62 = "62 ";
    public String ruta63 = "63";
    public String RUTA63 = "63 ";
    public String ruta65 = "65";
    public String RUTA65 = "65 ";
    public String ruta67 = "67";
    public String RUTA67 = "67 ";
    public String ruta68 = "68";
    public String RUTA68 = "68 ";
    public String ruta69 = "69";
    public String RUTA69 = "69 ";
    public String ruta70 = "70";
    public String RUTA70 = "70 ";
    public String ruta71 = "71";
    public String RUTA71 = "71 ";
    public String ruta72 = "72";
    public String RUTA72 = "72 ";
    public String ruta73 = "73";
    public String RUTA73 = "73 ";
    public String ruta75 = "75";
    public String RUTA75 = "75 ";
    public String ruta76 = "76";
    public String RUTA76 = "76 ";
    public String ruta79 = "79";
    public String RUTA79 = "79 ";
    public String ruta80 = "80";
    public String RUTA80 = "80 ";
    public String ruta81 = "81";
    public String RUTA81 = "81 ";
    public String ruta82 = "82";
    public String RUTA82 = "82 ";
    public String ruta83 = "83";
    public String RUTA83 = "83 ";
    public String ruta85 = "85";
    public String RUTA85 = "85 ";
    public String ruta86 = "86";
    public String RUTA86 = "86 ";
    public String ruta87 = "87";
    public String RUTA87 = "87 ";
    public String ruta88 = "88";
    public String RUTA88 = "88 ";
    public String ruta89 = "89";
    public String RUTA89 = "89 ";
    public String ruta90 = "90";
    public String RUTA90 = "90 ";
    public String ruta91 = "91";
    public String RUTA91 = "91 ";
    public String ruta92 = "92";
    public String RUTA92 = "92 ";
    public String ruta93 = "93";
    public String RUTA93 = "93 ";
    public String ruta94 = "94";
    public String RUTA94 = "94 ";
    public String ruta96 = "96";
    public String RUTA96 = "96 ";
    public String ruta97 = "97";
    public String RUTA97 = "97 ";
    public String ruta98 = "98";
    public String RUTA98 = "98 ";
    public String ruta99 = "99";
    public String RUTA99 = "99 ";
    public String ruta100 = "100";
    public String RUTA100 = "100 ";
    public String ruta102 = "102";
    public String RUTA102 = "102 ";
    public String ruta103 = "103";
    public String RUTA103 = "103 ";
    public String ruta108 = "108";
    public String RUTA108 = "108 ";
    public String ruta109 = "109";
    public String RUTA109 = "109 ";
    /**
     * Route 111 has a key pair like the others, but its branch in the listener shows a dedicated
     * dialog instead of opening a screen.
     */
    public String ruta111 = "111";
    public String RUTA111 = "111 ";
    public String ruta113 = "113";
    public String RUTA113 = "113 ";
    public String ruta114 = "114";
    public String RUTA114 = "114 ";
    public String ruta117 = "117";
    public String RUTA117 = "117 ";
    public String ruta120 = "120";
    public String RUTA120 = "120 ";
    public String ruta122 = "122";
    public String RUTA122 = "122 ";
    public String ruta123 = "123";
    public String RUTA123 = "123 ";
    public String ruta125 = "125";
    public String RUTA125 = "125 ";
    public String ruta126 = "126";
    public String RUTA126 = "126 ";
    /**
     * Highest key declared. In the route chain, its branch is the last one before the fallback
     * alert.
     */
    public String ruta138 = "138";
    public String RUTA138 = "138 ";

    /**
     * Runs once per activity instance. It inflates the layout, looks up the four views and
     * registers both listeners. If the activity is recreated, fresh views are bound and Ruta and
     * Parada start as null again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating activity_main creates the views that the four lookups below search. Each id
        // must exist in that layout; otherwise findViewById returns null and the
        // setOnClickListener calls further down throw a NullPointerException.
        setContentView(R.layout.activity_main);
        // The casts assume each id belongs to an EditText or a Button. A different widget type
        // under the same id would throw ClassCastException here.
        Txt_Ruta = (EditText) findViewById(R.id.Txt_Ingresar);
        Btn_Ver = (Button) findViewById(R.id.Btn_Ingresar);
        Btn_Parada = (Button)findViewById(R.id.Btn_Parada);
        Txt_Parada = (EditText)findViewById(R.id.Txt_Parada);


        //EVENTO DE BOTON EN PARADAS
        Btn_Parada.setOnClickListener(new View.OnClickListener() {
            // Stop listener. It runs on each tap of Btn_Parada, tests the three stop groups in
            // order and either starts one screen or shows one dialog, never both.
            @Override
            public void onClick(View view) {
                // Calling toString on the field's Editable takes a snapshot of the text at tap
                // time. An empty field gives "", which matches no stop constant and ends at
                // ShowAlert2.
                Parada = Txt_Parada.getText().toString();
                //PRIMERA PARADA PARQUE 5 DE MAYO
                if (Parada.equals(Parque5demayo) || Parada.equals(Parque5demayo2) || Parada.equals(Cincodemayo) || Parada.equals(Cincodemayo2)) {
                    // An explicit Intent names the target class, so the system starts that
                    // activity directly. MainActivity stays below it on the back stack.
                    Intent Parada1 = new Intent(MainActivity.this, Parada5deMayo.class);
                    startActivity(Parada1);

                    //SEGUNDA PARADA 2 ( DE UBICACION) CETIS 138
                } else if (Parada.equals(CETIS) || Parada.equals(cetis) || Parada.equals(CETIS138) || Parada.equals(cetis138) || Parada.equals(Cetis) || Parada.equals(Cetis138) || Parada.equals(Cetis2) || Parada.equals(cetis2) || Parada.equals(CETIS138_2)) {
                    // The three groups share no spelling, so the order of these checks never
                    // changes which screen a given text opens.
                    Intent Parada2 = new Intent(MainActivity.this, ParadaCETIS138.class);
                    startActivity(Parada2);

                    //3RA PARADA (DE UBICACION) MERCADO CENTRO
                } else if (Parada.equals(m_centro) || Parada.equals(me_centro) || Parada.equals(mer_centro) || Parada.equals(M_Centro) || Parada.equals(Mer_Centro) || Parada.equals(M__Centro) || Parada.equals(m__centro) ) {
                    // Last stop group. Text that matches none of the three groups drops to the
                    // else branch below.
                    Intent Parada3 = new Intent(MainActivity.this, mercadoCentro.class);
                    startActivity(Parada3);
                } else {
                    // Shows the stop-unavailable dialog. Neither field is cleared, so the user can
                    // edit the text and tap again.
                    ShowAlert2();
                }
            }
        });

        //EVENTO DE BOTON EN RUTAS
        Btn_Ver.setOnClickListener(new View.OnClickListener() {
            // Route listener: one linear chain in which every branch tests a bare key and its
            // trailing-space twin. The first branch that matches wins, and the remaining tests are
            // skipped.
            @Override
            public void onClick(View v) {
                // An empty field gives "", which equals no route constant and reaches ShowAlert3.
                // The value is read fresh on every tap, so later edits to the field are always
                // seen.
                Ruta = Txt_Ruta.getText().toString();

                //RUTA 1
                if (Ruta.equals(ruta1) || Ruta.equals(RUTA1)) {
                    // This local Intent reuses the name of the field tested in the condition
                    // above. The local's scope is only this block, so the condition still reads
                    // the activity's String field. Every branch below repeats this pattern without
                    // clashing.
                    Intent ruta1 = new Intent(MainActivity.this, Ruta1.class);
                    startActivity(ruta1);

                    //RUTA 2
                } else if (Ruta.equals(ruta2) || Ruta.equals(RUTA2)) {
                    // Worked trace: "2 " fails both route 1 tests ("1" and "1 "), then equals
                    // RUTA2 here and starts Ruta2. No later branch is evaluated.
                    Intent ruta2 = new Intent(MainActivity.this, Ruta2.class);
                    startActivity(ruta2);

                    //RUTA 3
                } else if (Ruta.equals(ruta3) || Ruta.equals(RUTA3)) {
                    Intent ruta3 = new Intent(MainActivity.this, Ruta3.class);
                    startActivity(ruta3);

                    //RUTA 4
                } else if (Ruta.equals(ruta4) || Ruta.equals(RUTA4)) {
                    Intent ruta4 = new Intent(MainActivity.this, Ruta4.class);
                    startActivity(ruta4);

                    //RUTA 5
                } else if (Ruta.equals(ruta5) || Ruta.equals(RUTA5)) {
                    Intent ruta5 = new Intent(MainActivity.this, Ruta5.class);
                    startActivity(ruta5);

                    //RUTA 6
                }else if(Ruta.equals(ruta6) || Ruta.equals(RUTA6)){
                    Intent ruta6 = new Intent(MainActivity.this, Ruta6.class);
                    startActivity(ruta6);

                    //RUTA 7
                }else if(Ruta.equals(ruta7) || Ruta.equals(RUTA7)){
                    Intent ruta7 = new Intent(MainActivity.this, Ruta7.class);
                    startActivity(ruta7);

                    //RUTA 8
                }else if(Ruta.equals(ruta8) || Ruta.equals(RUTA8)){
                    Intent ruta8 = new Intent(MainActivity.this, Ruta8.class);
                    startActivity(ruta8);

                    //RUTA 9
                }else if(Ruta.equals(ruta9) || Ruta.equals(RUTA9)){
                    Intent ruta9 = new Intent(MainActivity.this, Ruta9.class);
                    startActivity(ruta9);

                    //RUTA 10
                }else if(Ruta.equals(ruta10) || Ruta.equals(RUTA10)){
                    // equals compares the whole string, not a prefix. So "10" skips the route 1
                    // branch even though it begins with "1", and lands here.
                    Intent ruta10 = new Intent(MainActivity.this, Ruta10.class);
                    startActivity(ruta10);

                    //RUTA 11
                }else if(Ruta.equals(ruta11) || Ruta.equals(RUTA11)){
                    Intent ruta11 = new Intent(MainActivity.this, Ruta11.class);
                    startActivity(ruta11);

                    //RUTA 12
                }else if(Ruta.equals(ruta12) || Ruta.equals(RUTA12)){
                    Intent ruta12 = new Intent(MainActivity.this, Ruta12.class);
                    startActivity(ruta12);

                    //RUTA 13
                }else if(Ruta.equals(ruta13) || Ruta.equals(RUTA13)){
                    Intent ruta13 = new Intent(MainActivity.this, Ruta13.class);
                    startActivity(ruta13);

                    //RUTA 14
                }else if(Ruta.equals(ruta14) || Ruta.equals(RUTA14)){
                    Intent ruta14 = new Intent(MainActivity.this, Ruta14.class);
                    startActivity(ruta14);

                    //RUTA 15
                }else if(Ruta.equals(ruta15) || Ruta.equals(RUTA15)){
                    Intent ruta15 = new Intent(MainActivity.this, Ruta15.class);
                    startActivity(ruta15);

                    //RUTA 16
                }else if(Ruta.equals(ruta16) || Ruta.equals(RUTA16)){
                    Intent ruta16 = new Intent(MainActivity.this, Ruta16.class);
                    startActivity(ruta16);

                    //RUTA 17
                }else if(Ruta.equals(ruta17) || Ruta.equals(RUTA17)){
                    Intent ruta17 = new Intent(MainActivity.this, Ruta17.class);
                    startActivity(ruta17);

                    //RUTA 18
                }else if(Ruta.equals(ruta18) || Ruta.equals(RUTA18)){
                    Intent ruta18 = new Intent(MainActivity.this, Ruta18.class);
                    startActivity(ruta18);

                    //RUTA 19
                }else if(Ruta.equals(ruta19) || Ruta.equals(RUTA19)){
                    Intent ruta19 = new Intent(MainActivity.this, Ruta19.class);
                    startActivity(ruta19);

                    //RUTA 20
                }else if(Ruta.equals(ruta20) || Ruta.equals(RUTA20)){
                    Intent ruta20 = new Intent(MainActivity.this, Ruta20.class);
                    startActivity(ruta20);

                }else if(Ruta.equals(ruta21) || Ruta.equals(RUTA21)){
                    // From route 21 on, the branches have no heading comments but follow the same
                    // pair-then-start pattern.
                    Intent ruta21 = new Intent(MainActivity.this, Ruta21.class);
                    startActivity(ruta21);

                }else if(Ruta.equals(ruta22) || Ruta.equals(RUTA22)){
                    Intent ruta22 = new Intent(MainActivity.this, Ruta22.class);
                    startActivity(ruta22);

                }else if(Ruta.equals(ruta23) || Ruta.equals(RUTA23)){
                    Intent ruta23 = new Intent(MainActivity.this, Ruta23.class);
                    startActivity(ruta23);

                }else if(Ruta.equals(ruta24) || Ruta.equals(RUTA24)){
                    Intent ruta24 = new Intent(MainActivity.this, Ruta24.class);
                    startActivity(ruta24);

                }else if (Ruta.equals(ruta25) || Ruta.equals(RUTA25)){
                    Intent ruta25 = new Intent(MainActivity.this, Ruta25.class);
                    startActivity(ruta25);

                }else if(Ruta.equals(ruta26) || Ruta.equals(RUTA26)){
                    Intent ruta26 = new Intent(MainActivity.this, Ruta26.class);
                    startActivity(ruta26);

                }else if (Ruta.equals(ruta27) || Ruta.equals(RUTA27)){
                    Intent ruta27 = new Intent(MainActivity.this, Ruta27.class);
                    startActivity(ruta27);

                }else if(Ruta.equals(ruta28) || Ruta.equals(RUTA28)){
                    Intent ruta28 = new Intent(MainActivity.this, Ruta28.class);
                    startActivity(ruta28);

                }else if(Ruta.equals(ruta29) || Ruta.equals(RUTA29)){
                    Intent ruta29 = new Intent(MainActivity.this, Ruta29.class);
                    startActivity(ruta29);

                }else if (Ruta.equals(ruta30) || Ruta.equals(RUTA30)){
                    Intent ruta30 = new Intent(MainActivity.this, Ruta30.class);
                    startActivity(ruta30);

                }else if(Ruta.equals(ruta31) || Ruta.equals(RUTA31)){
                    Intent ruta31 = new Intent(MainActivity.this, Ruta31.class);
                    startActivity(ruta31);

                }else if(Ruta.equals(ruta33) || Ruta.equals(RUTA33)){
                    // Route 33 directly follows 31 in the chain. Typing "32" passes every branch
                    // and ends at ShowAlert3.
                    Intent ruta33 = new Intent(MainActivity.this, Ruta33.class);
                    startActivity(ruta33);

                }else if(Ruta.equals(ruta34) || Ruta.equals(RUTA34)){
                    Intent ruta34 = new Intent(MainActivity.this, Ruta34.class);
                    startActivity(ruta34);

                }else if(Ruta.equals(ruta35) || Ruta.equals(RUTA35)){
                    Intent ruta35 = new Intent(MainActivity.this, Ruta35.class);
                    startActivity(ruta35);

                }else if(Ruta.equals(ruta37) || Ruta.equals(RUTA37)){
                    Intent ruta37 = new Intent(MainActivity.this, Ruta37.class);
                    startActivity(ruta37);

                }else if(Ruta.equals(ruta39) || Ruta.equals(RUTA39)){
                    Intent ruta39 = new Intent(MainActivity.this, Ruta39.class);
                    startActivity(ruta39);

                }else if(Ruta.equals(ruta41) || Ruta.equals(RUTA41)){
                    Intent ruta41 = new Intent(MainActivity.this, Ruta41.class);
                    startActivity(ruta41);

                }else if(Ruta.equals(ruta42) || Ruta.equals(RUTA42)){
                    Intent ruta42 = new Intent(MainActivity.this, Ruta42.class);
                    startActivity(ruta42);

                }else if(Ruta.equals(ruta44) || Ruta.equals(RUTA44)){
                    Intent ruta44 = new Intent(MainActivity.this, Ruta44.class);
                    startActivity(ruta44);

                }else if(Ruta.equals(ruta45) || Ruta.equals(RUTA45)){
                    Intent ruta45 = new Intent(MainActivity.this, Ruta45.class);
                    startActivity(ruta45);

                }else if(Ruta.equals(ruta46) || Ruta.equals(RUTA46)){
                    Intent ruta46 = new Intent(MainActivity.this, Ruta46.class);
                    startActivity(ruta46);

                }else if(Ruta.equals(ruta47) || Ruta.equals(RUTA47)){
                    Intent ruta47 = new Intent(MainActivity.this, Ruta47.class);
                    startActivity(ruta47);

                }else if(Ruta.equals(ruta48) || Ruta.equals(RUTA48)){
                    Intent ruta48 = new Intent(MainActivity.this, Ruta48.class);
                    startActivity(ruta48);

                }else if(Ruta.equals(ruta49) || Ruta.equals(RUTA49)){
                    Intent ruta49 = new Intent(MainActivity.this, Ruta49.class);
                    startActivity(ruta49);

                }else if(Ruta.equals(ruta51) || Ruta.equals(RUTA51)){
                    Intent ruta51 = new Intent(MainActivity.this, Ruta51.class);
                    startActivity(ruta51);

                }else if(Ruta.equals(ruta52) || Ruta.equals(RUTA52)){
                    Intent ruta52 = new Intent(MainActivity.this, Ruta52.class);
                    startActivity(ruta52);

                }else if(Ruta.equals(ruta53) || Ruta.equals(RUTA53)){
                    Intent ruta53 = new Intent(MainActivity.this, Ruta53.class);
                    startActivity(ruta53);

                }else if(Ruta.equals(ruta54) || Ruta.equals(RUTA54)){
                    Intent ruta54 = new Intent(MainActivity.this, Ruta54.class);
                    startActivity(ruta54);

                }else if(Ruta.equals(ruta55) || Ruta.equals(RUTA55)){
                    Intent ruta55 = new Intent(MainActivity.this, Ruta55.class);
                    startActivity(ruta55);

                }else if(Ruta.equals(ruta56) || Ruta.equals(RUTA56)){
                    Intent ruta56 = new Intent(MainActivity.this, Ruta56.class);
                    startActivity(ruta56);

                }else if(Ruta.equals(ruta57) || Ruta.equals(RUTA57)){
                    Intent ruta57 = new Intent(MainActivity.this, Ruta57.class);
                    startActivity(ruta57);

                }else if(Ruta.equals(ruta58) || Ruta.equals(RUTA58)){
                    Intent ruta58 = new Intent(MainActivity.this, Ruta58.class);
                    startActivity(ruta58);

                }else if(Ruta.equals(ruta59) || Ruta.equals(RUTA59)){
                    Intent ruta59 = new Intent(MainActivity.this, Ruta59.class);
                    startActivity(ruta59);

                }else if(Ruta.equals(ruta60) || Ruta.equals(RUTA60)){
                    Intent ruta60 = new Intent(MainActivity.this, Ruta60.class);
                    startActivity(ruta60);

                }else if(Ruta.equals(ruta61) || Ruta.equals(RUTA61)){
                    Intent ruta61 = new Intent(MainActivity.this, Ruta61.class);
                    startActivity(ruta61);

                }else if(Ruta.equals(ruta62) || Ruta.equals(RUTA62)){
                    Intent ruta62 = new Intent(MainActivity.this, Ruta62.class);
                    startActivity(ruta62);

                }else if(Ruta.equals(ruta63) || Ruta.equals(RUTA63)){
                    Intent ruta63 = new Intent(MainActivity.this, Ruta63.class);
                    startActivity(ruta63);

                }else if(Ruta.equals(ruta65) || Ruta.equals(RUTA65)){
                    // Here the chain moves from 63 to 65. As with other skipped numbers, "64"
                    // reaches the generic alert.
                    Intent ruta65 = new Intent(MainActivity.this, Ruta65.class);
                    startActivity(ruta65);

                }else if(Ruta.equals(ruta67) || Ruta.equals(RUTA67)){
                    Intent ruta67 = new Intent(MainActivity.this, Ruta67.class);
                    startActivity(ruta67);

                }else if(Ruta.equals(ruta68) || Ruta.equals(RUTA68)){
                    Intent ruta68 = new Intent(MainActivity.this, Ruta68.class);
                    startActivity(ruta68);

                }else if(Ruta.equals(ruta69) || Ruta.equals(RUTA69)){
                    Intent ruta69 = new Intent(MainActivity.this, Ruta69.class);
                    startActivity(ruta69);

                }else if(Ruta.equals(ruta70) || Ruta.equals(RUTA70)){
                    Intent ruta70 = new Intent(MainActivity.this, Ruta70.class);
                    startActivity(ruta70);

                }else if(Ruta.equals(ruta71) || Ruta.equals(RUTA71)){
                    Intent ruta71 = new Intent(MainActivity.this, Ruta71.class);
                    startActivity(ruta71);

                }else if(Ruta.equals(ruta72) || Ruta.equals(RUTA72)){
                    Intent ruta72 = new Intent(MainActivity.this, Ruta72.class);
                    startActivity(ruta72);

                }else if(Ruta.equals(ruta73) || Ruta.equals(RUTA73)){
                    Intent ruta73 = new Intent(MainActivity.this, Ruta73.class);
                    startActivity(ruta73);

                }else if(Ruta.equals(ruta75) || Ruta.equals(RUTA75)){
                    Intent ruta75 = new Intent(MainActivity.this, Ruta75.class);
                    startActivity(ruta75);

                }else if(Ruta.equals(ruta76) || Ruta.equals(RUTA76)){
                    Intent ruta76 = new Intent(MainActivity.this, Ruta76.class);
                    startActivity(ruta76);

                }else if(Ruta.equals(ruta79) || Ruta.equals(RUTA79)){
                    Intent ruta79 = new Intent(MainActivity.this, Ruta79.class);
                    startActivity(ruta79);

                }else if(Ruta.equals(ruta80) || Ruta.equals(RUTA80)){
                    Intent ruta80 = new Intent(MainActivity.this, Ruta80.class);
                    startActivity(ruta80);

                }else if(Ruta.equals(ruta81) || Ruta.equals(RUTA81)){
                    Intent ruta81 = new Intent(MainActivity.this, Ruta81.class);
                    startActivity(ruta81);

                }else if(Ruta.equals(ruta82) || Ruta.equals(RUTA82)){
                    Intent ruta82 = new Intent(MainActivity.this, Ruta82.class);
                    startActivity(ruta82);

                }else if(Ruta.equals(ruta83) || Ruta.equals(RUTA83)){
                    Intent ruta83 = new Intent(MainActivity.this, Ruta83.class);
                    startActivity(ruta83);

                }else if (Ruta.equals(ruta85) || Ruta.equals(RUTA85)){
                    Intent ruta85 = new Intent(MainActivity.this, Ruta85.class);
                    startActivity(ruta85);

                }else if(Ruta.equals(ruta86) || Ruta.equals(RUTA86)){
                    Intent ruta86 = new Intent(MainActivity.this, Ruta86.class);
                    startActivity(ruta86);

                }else if(Ruta.equals(ruta87) || Ruta.equals(RUTA87)){
                    Intent ruta87 = new Intent(MainActivity.this, Ruta87.class);
                    startActivity(ruta87);

                }else if(Ruta.equals(ruta88) || Ruta.equals(RUTA88)){
                    Intent ruta88 = new Intent(MainActivity.this, Ruta88.class);
                    startActivity(ruta88);

                }else if(Ruta.equals(ruta89) || Ruta.equals(RUTA89)){
                    Intent ruta89 = new Intent(MainActivity.this, Ruta89.class);
                    startActivity(ruta89);

                }else if(Ruta.equals(ruta90) || Ruta.equals(RUTA90)){
                    Intent ruta90 = new Intent(MainActivity.this, Ruta90.class);
                    startActivity(ruta90);

                }else if(Ruta.equals(ruta91) || Ruta.equals(RUTA91)){
                    Intent ruta91 = new Intent(MainActivity.this, Ruta91.class);
                    startActivity(ruta91);

                }else if(Ruta.equals(ruta92) || Ruta.equals(RUTA92)){
                    Intent ruta92 = new Intent(MainActivity.this, Ruta92.class);
                    startActivity(ruta92);

                }else if(Ruta.equals(ruta93) || Ruta.equals(RUTA93)){
                    Intent ruta93 = new Intent(MainActivity.this, Ruta93.class);
                    startActivity(ruta93);

                }else if(Ruta.equals(ruta94) || Ruta.equals(RUTA94)){
                    Intent ruta94 = new Intent(MainActivity.this, Ruta94.class);
                    startActivity(ruta94);

                }else if(Ruta.equals(ruta96) || Ruta.equals(RUTA96)){
                    Intent ruta96 = new Intent(MainActivity.this, Ruta96.class);
                    startActivity(ruta96);

                }else if(Ruta.equals(ruta97) || Ruta.equals(RUTA97)){
                    Intent ruta97 = new Intent(MainActivity.this, Ruta97.class);
                    startActivity(ruta97);

                }else if(Ruta.equals(ruta98) || Ruta.equals(RUTA98)){
                    Intent ruta98 = new Intent(MainActivity.this, Ruta98.class);
                    startActivity(ruta98);

                }else if(Ruta.equals(ruta99) || Ruta.equals(RUTA99)){
                    Intent ruta99 = new Intent(MainActivity.this, Ruta99.class);
                    startActivity(ruta99);

                }else if(Ruta.equals(ruta100) || Ruta.equals(RUTA100)){
                    // First three-digit key. "100 " with one trailing space matches RUTA100 here,
                    // while "100" followed by two spaces matches nothing.
                    Intent ruta100 = new Intent(MainActivity.this, Ruta100.class);
                    startActivity(ruta100);

                }else if(Ruta.equals(ruta102) || Ruta.equals(RUTA102)){
                    Intent ruta102 = new Intent(MainActivity.this, Ruta102.class);
                    startActivity(ruta102);

                }else if(Ruta.equals(ruta103) || Ruta.equals(RUTA103)){
                    Intent ruta103 = new Intent(MainActivity.this, Ruta103.class);
                    startActivity(ruta103);

                }else if(Ruta.equals(ruta108) || Ruta.equals(RUTA108)){
                    Intent ruta108 = new Intent(MainActivity.this, Ruta108.class);
                    startActivity(ruta108);

                }else if(Ruta.equals(ruta109) || Ruta.equals(RUTA109)){
                    Intent ruta109 = new Intent(MainActivity.this, Ruta109.class);
                    startActivity(ruta109);

                }else if(Ruta.equals(ruta111) || Ruta.equals(RUTA111)){
                    // For 111 the chain stops here with its own dialog and starts no activity, so
                    // the final else is not reached for this input.
                    ShowAlert();

                } else if(Ruta.equals(ruta113) || Ruta.equals(RUTA113)){
                    // The chain resumes opening screens after the 111 special case.
                    Intent ruta113 = new Intent(MainActivity.this, Ruta113.class);
                    startActivity(ruta113);

                }else if(Ruta.equals(ruta114) || Ruta.equals(RUTA114)){
                    Intent ruta114 = new Intent(MainActivity.this, Ruta114.class);
                    startActivity(ruta114);

                }else if(Ruta.equals(ruta117) || Ruta.equals(RUTA117)){
                    Intent ruta117 = new Intent(MainActivity.this, Ruta117.class);
                    startActivity(ruta117);

                }else if(Ruta.equals(ruta120) || Ruta.equals(RUTA120)){
                    Intent ruta120 = new Intent(MainActivity.this, Ruta120.class);
                    startActivity(ruta120);

                }else if(Ruta.equals(ruta122) || Ruta.equals(RUTA122)){
                    Intent ruta122 = new Intent(MainActivity.this, Ruta122.class);
                    startActivity(ruta122);

                }else if(Ruta.equals(ruta123) || Ruta.equals(RUTA123)){
                    Intent ruta123 = new Intent(MainActivity.this, Ruta123.class);
                    startActivity(ruta123);

                }else if(Ruta.equals(ruta125) || Ruta.equals(RUTA125)){
                    Intent ruta125 = new Intent(MainActivity.this, Ruta125.class);
                    startActivity(ruta125);

                }else if(Ruta.equals(ruta126) || Ruta.equals(RUTA126)){
                    Intent ruta126 = new Intent(MainActivity.this, Ruta126.class);
                    startActivity(ruta126);

                }else if(Ruta.equals(ruta138) || Ruta.equals(RUTA138)){
                    // Last route branch. Any text that reaches past it has failed every pair in
                    // the chain.
                    Intent ruta138 = new Intent(MainActivity.this, Ruta138.class);
                    startActivity(ruta138);

                } else {
                    // Every input that matched no pair above ends here, for example "32", "07" or
                    // letters, and gets the generic unavailable dialog.
                    ShowAlert3();
                }

            }
        });

    }

    /**
     * Builds a dialog with a fixed message. It is called only from the route 111 branch.
     */
    private void ShowAlert(){
        // Here this is the activity, because the method is a member of MainActivity rather than of
        // the anonymous listener. The builder needs that context to attach the dialog window.
        AlertDialog.Builder miAlerta = new AlertDialog.Builder(this);
        miAlerta.setMessage("La ruta 111 no existe").create();
        // show on the builder builds and displays the dialog. No buttons are added, so the dialog
        // carries only the message.
        miAlerta.show();
    }

    /**
     * Dialog for stop text that matched none of the three groups. It is called from the stop
     * listener's else branch.
     */
    private void ShowAlert2(){
        // Same builder pattern as ShowAlert, with the activity as context.
        AlertDialog.Builder miAlerta = new AlertDialog.Builder(this);
        miAlerta.setMessage("La parada no está disponible").create();
        miAlerta.show();
    }

    /**
     * Dialog for route text that matched no key pair. It is called from the route listener's final
     * else.
     */
    private void ShowAlert3() {
        // Same builder pattern again. Only the message text differs between these dialogs.
        AlertDialog.Builder miAlerta = new AlertDialog.Builder(this);
        miAlerta.setMessage("La ruta no está disponible por el momento").create();
        miAlerta.show();
    }

    private void ShowAlert4() {
        AlertDialog.Builder miAlerta = new AlertDialog.Builder(this);
        miAlerta.setMessage("La ruta no existe").create();
        miAlerta.show();
    }


}
