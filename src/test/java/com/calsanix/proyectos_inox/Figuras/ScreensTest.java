/*
 * Builds each list screen and checks the layout its setup produced: the title equals the class
 * name, and fixed groups of children hold the header, the figures, the picture with its back
 * button, and Menú.
 */
package com.calsanix.proyectos_inox.Figuras;

import static com.calsanix.proyectos_inox.Figuras.Views.container;
import static com.calsanix.proyectos_inox.Figuras.Views.text;
import static com.calsanix.proyectos_inox.Figuras.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ScrollView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each list screen, launched as Android launches it, builds its title, header, list and buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void showsItsList(Activity screen, String title, String header, String... figures) {
        // Any error raised while building the screen would have shown an alert dialog.
        assertNull("building the screen reported an error", ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, screen.getTitle().toString());
        assertEquals(Arrays.asList("Figuras Retóricas", header), texts(container(text(screen, header))));
        // The header group must sit directly inside a ScrollView.
        assertEquals(ScrollView.class, container(container(text(screen, header))).getClass());
        // The first figure locates the list, whose children must match the given figures in order;
        // at least one figure must be passed or the indexing fails.
        assertEquals(Arrays.asList(figures), texts(container(text(screen, figures[0]))));
        // The image has no text, so texts names it by its kind.
        assertEquals(Arrays.asList("ImageView", "Volver"), texts(container(text(screen, "Volver"))));
        assertEquals(Arrays.asList("Menú"), texts(container(text(screen, "Menú"))));
    }

    @Test
    public void eOShowsItsFigures() {
        showsItsList(Robolectric.buildActivity(E_O.class).setup().get(), "E_O", "listado de la E a la O", "Elipsis",
                "Encabalgamiento", "Enumeración", "Epíteto", "Etopeya", "Eufemismo", "Hipérbaton", "Hipérbole",
                "Imagen", "Ironía", "Metáfora", "Metonimia", "Onomatopeya");
    }

    @Test
    public void pTShowsItsFigures() {
        showsItsList(Robolectric.buildActivity(P_T.class).setup().get(), "P_T", "listado de la P a la T", "Paradoja",
                "Paralelismo", "Personificación", "Pleonasmo", "Polisíndeton", "Pregunta", "Prosografía", "Retrato",
                "Retruécano", "Símbolo", "Sinecdoque", "Sinestesia", "Topografía");
    }
}
