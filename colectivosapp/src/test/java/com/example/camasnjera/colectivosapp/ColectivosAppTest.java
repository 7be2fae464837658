/*
 * Drives the route app under Robolectric, starting screens through Start's launch and open, so
 * every screen reached must be declared in the manifest. Each test types into the route field or
 * taps a view, then checks which activity was started next and whether the current screen is
 * finishing.
 */
package com.example.camasnjera.colectivosapp;

import static host.Start.launch;
import static host.Start.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColectivosAppTest {

    private static Intent enter(Activity main, String route) {
        ((EditText) main.findViewById(R.id.Txt_Ingresar)).setText(route);
        main.findViewById(R.id.Btn_Ingresar).performClick();
        // Returns null when the click started nothing; the returned intent is taken off the queue,
        // so a second call sees only newer starts.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertShows(int picture, ImageView view) {
        // Compares the resource id the drawable was created from.
        assertEquals(picture, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void routeOneOpensRuta1AndClosesTheMainScreen() throws Exception {
        Activity main = launch();
        Intent next = enter(main, "1");
        assertEquals(Ruta1.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void otherNumbersAndTextThatIsNoNumberOpenNothing() throws Exception {
        Activity main = launch();
        // "2" parses but is not 1, and "uno" fails parsing, so neither starts anything or finishes
        // the screen.
        assertNull(enter(main, "2"));
        assertNull(enter(main, "uno"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void salirClosesTheScreen() throws Exception {
        Activity main = launch();
        main.findViewById(R.id.Btn_Salir).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tappingRouteOnesPictureOpensItZoomed() throws Exception {
        Activity ruta1 = open(enter(launch(), "1"));
        ImageView picture = (ImageView) ruta1.findViewById(R.id.Img_Ruta1);
        assertShows(R.drawable.ruta1, picture);
        picture.performClick();
        // open resolves this intent against the manifest.
        Activity zoom = open(shadowOf(ruta1).getNextStartedActivity());
        assertEquals(Zoom1.class, zoom.getClass());
        assertShows(R.drawable.ruta1, (ImageView) zoom.findViewById(R.id.photo_view));
    }
}
