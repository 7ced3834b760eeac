/*
 * Tests Screen4's study player, reading the player component's view as a TextView that shows its
 * state. The player should cue the first study on start, each study button should play its own
 * video, and Atualizar should reload whichever study was chosen last.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * started Screen4.
     */
    private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    private String player() {
        return ((TextView) screen.Youtube_Player1.getView()).getText().toString();
    }

    @Test
    public void initializedCuesTheFirstStudy() {
        assertEquals("Pronto: VIDEO_ID_1", player());
    }

    @Test
    public void eachStudyButtonPlaysItsStudy() {
        screen.Botao1.getView().performClick();
        assertEquals("Tocando: VIDEO_ID_1", player());
        screen.Botaoo114.getView().performClick();
        assertEquals("Tocando: VIDEO_ID_114", player());
        assertEquals("Estudo 114: YAUH e YAUSHA", screen.Botaoo114.Text());
    }

    @Test
    public void atualizarReloadsTheCurrentStudy() {
        // With no button clicked yet, Atualizar plays the first study, which was cued on start.
        screen.Atualizar.getView().performClick();
        assertEquals("Tocando: VIDEO_ID_1", player());
        screen.Botaoo85B.getView().performClick();
        screen.Atualizar.getView().performClick();
        assertEquals("Tocando: VIDEO_ID_85B", player());
    }
}
