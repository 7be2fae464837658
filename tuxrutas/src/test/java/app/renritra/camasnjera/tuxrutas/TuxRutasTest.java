/*
 * Drives the app's screens under Robolectric by typing into the route or stop field of the
 * Activity returned by launch and clicking its button. Each check reads the class name in the next
 * started Intent. Rejected input starts nothing and leaves a dialog whose message is compared.
 * Screens that are reached are opened through open, and then their picture resource or their
 * clickable route labels are checked. The helpers enter, route and stop share one input path, and
 * texts gathers the TextViews under a view for the stop screens.
 */
package app.renritra.camasnjera.tuxrutas;

import static host.Start.launch;
import static host.Start.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuxRutasTest {

    /** Every route number that MainActivity has a branch for, each with its own screen. */
    private static final int[] ROUTES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 33, 34, 35, 37, 39, 41, 42, 44,
            45, 46, 47, 48, 49, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 65, 67, 68, 69,
            70, 71, 72, 73, 75, 76, 79, 80, 81, 82, 83, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 96,
            97, 98, 99, 100, 102, 103, 108, 109, 113, 114, 117, 120, 122, 123, 125, 126, 138};

    /**
     * Sets the text, clicks, and takes the next started Intent from the shadow. A null result
     * means the click started nothing, which the rejection checks rely on. Taking the Intent
     * removes it from the queue, so each call checks only its own click.
     */
    private static Intent enter(Activity main, int field, int button, String text) {
        ((EditText) main.findViewById(field)).setText(text);
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static Intent route(Activity main, String number) {
        return enter(main, R.id.Txt_Ingresar, R.id.Btn_Ingresar, number);
    }

    private static Intent stop(Activity main, String name) {
        return enter(main, R.id.Txt_Parada, R.id.Btn_Parada, name);
    }

    /**
     * The short name is given relative to the package, so Ruta12 yields ".Ruta12", the form the
     * asserts compare against.
     */
    private static String screen(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    /**
     * Reads the newest dialog's message, so each call must directly follow the input that should
     * have raised that dialog.
     */
    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Resolves the view id from its name at run time, then maps the drawable back to the resource
     * it was created from. For example, number 7 with view Img_Ruta7 must give the entry name
     * ruta7.
     */
    private static void assertShowsRoute(int number, Activity screen, String view) {
        Resources res = screen.getResources();
        ImageView picture = (ImageView) screen.findViewById(res.getIdentifier(view, "id", screen.getPackageName()));
        assertEquals("ruta" + number, res.getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId()));
    }

    /**
     * Depth-first walk that appends each TextView to found and returns the same list. A TextView
     * is not searched further, and other non-group views are skipped. EditText and Button are
     * TextView subclasses, so they would be counted too.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void everyRouteNumberOpensItsScreenShowingItsPicture() throws Exception {
        Activity main = launch();
        // All routes share one main screen, so each number replaces the previous text before its
        // click.
        for (int number : ROUTES) {
            Intent next = route(main, String.valueOf(number));
            assertEquals(".Ruta" + number, screen(next));
            assertShowsRoute(number, open(next), "Img_Ruta" + number);
        }
    }

    @Test
    public void routeTextMatchesTheNumberAloneOrWithOneTrailingSpace() throws Exception {
        Activity main = launch();
        // One trailing space is accepted, and 111 gets a message naming it. Every other listed
        // text, including a leading space, two trailing spaces or a leading zero, gets the generic
        // message.
        assertEquals(".Ruta12", screen(route(main, "12 ")));
        assertNull(route(main, "111"));
        assertEquals("La ruta 111 no existe", message());
        for (String text : new String[] {"", "32", " 12", "12  ", "012", "doce"}) {
            assertNull(text, route(main, text));
            assertEquals(text, "La ruta no está disponible por el momento", message());
        }
    }

    @Test
    public void eachStopOpensItsScreenFromItsSpellingsOnly() throws Exception {
        Activity main = launch();
        // The accepted spellings vary in case, yet "5 DE MAYO" and "Mercado centro" are rejected,
        // so only a fixed set of spellings matches.
        assertEquals(".Parada5deMayo", screen(stop(main, "5 De Mayo ")));
        assertEquals(".ParadaCETIS138", screen(stop(main, "Cetis ")));
        assertEquals(".mercadoCentro", screen(stop(main, "MERCADOCENTRO")));
        for (String text : new String[] {"", "5 DE MAYO", "Cetis 138 ", "Mercado centro"}) {
            assertNull(text, stop(main, text));
            assertEquals(text, "La parada no está disponible", message());
        }
    }

    @Test
    public void everyRouteOnAStopScreenOpensThatRoute() throws Exception {
        Activity main = launch();
        // The counts are the exact number of TextViews under each stop screen's content view.
        assertRoutesOpen(26, open(stop(main, "5 de mayo")));
        assertRoutesOpen(9, open(stop(main, "cetis 138")));
        assertRoutesOpen(23, open(stop(main, "Mercado Centro")));
        // M_centro, the older screen of the same stop, is started by nothing but works alike.
        assertRoutesOpen(21, open(new Intent(main, M_centro.class)));
    }

    /**
     * Requires exactly count TextViews, clicks each one, and expects the Ruta screen named by its
     * text after the first five characters. For example, a label "Ruta 45" must start .Ruta45.
     */
    private static void assertRoutesOpen(int count, Activity screen) {
        List<TextView> routes = texts(screen.findViewById(android.R.id.content), new ArrayList<TextView>());
        assertEquals(screen.getLocalClassName(), count, routes.size());
        for (TextView text : routes) {
            text.performClick();
            assertEquals(".Ruta" + text.getText().toString().substring(5), screen(shadowOf(screen).getNextStartedActivity()));
        }
    }

    @Test
    public void tappingRouteOneAndTensPicturesOpensThemZoomed() throws Exception {
        Activity main = launch();
        // Each route picture, when tapped, must start the Zoom screen with the same number, and
        // that screen must show the same drawable in photo_view.
        for (int number : new int[] {1, 10}) {
            Activity route = open(route(main, String.valueOf(number)));
            route.findViewById(route.getResources().getIdentifier("Img_Ruta" + number, "id", route.getPackageName())).performClick();
            Activity zoom = open(shadowOf(route).getNextStartedActivity());
            assertEquals("Zoom" + number, zoom.getClass().getSimpleName());
            assertShowsRoute(number, zoom, "photo_view");
        }
    }
}
