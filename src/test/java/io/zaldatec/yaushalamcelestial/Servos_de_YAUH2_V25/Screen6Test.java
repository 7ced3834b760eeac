/*
 * Tests Screen6's hymn player. The four-row playlist and the control row both drive ExoPlayer1,
 * and Tocando_Agora shows what is playing. Play_Hinos_Continuo decides whether Completed moves on
 * to the next hymn or stops, and a notice appears after the last hymn.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

    /**
     * Clicks the list's child view at a zero-based index, so item 2 is the third row.
     */
    private void tap(AndroidViewComponent list, int item) {
        ((ViewGroup) list.getView()).getChildAt(item).performClick();
    }

    private void assertPlaying(int hymn) {
        // Hymn n is expected at hino0n.mp3, so hymn 3 gives hino03.mp3, and the caption should
        // start with "Tocando: Hino 3".
        assertEquals("https://hinos.example/audio/hino0" + hymn + ".mp3", screen.ExoPlayer1.Source());
        assertTrue(screen.ExoPlayer1.IsPlaying());
        assertTrue(screen.Tocando_Agora.Text().startsWith("Tocando: Hino " + hymn));
    }

    @Test
    public void playlistClickPlaysThatHymn() {
        assertEquals(4, ((ViewGroup) screen.PlayList_View.getView()).getChildCount());
        tap(screen.PlayList_View, 2);
        assertPlaying(3);
    }

    @Test
    public void controlsStepPauseAndPlay() {
        // With nothing playing yet, control index 3 is expected to start hymn 2. After that, 2
        // pauses, 1 resumes hymn 2, and 0 goes back to hymn 1.
        tap(screen.PlayerControle, 3);
        assertPlaying(2);
        tap(screen.PlayerControle, 2);
        assertFalse(screen.ExoPlayer1.IsPlaying());
        assertEquals("Pausado", screen.Tocando_Agora.Text());
        tap(screen.PlayerControle, 1);
        assertPlaying(2);
        tap(screen.PlayerControle, 0);
        assertPlaying(1);
    }

    @Test
    public void completedPlaysTheNextHymnOnlyInContinuousPlay() {
        tap(screen.PlayList_View, 0);
        screen.ExoPlayer1.Completed();
        assertFalse(screen.ExoPlayer1.IsPlaying());
        // Turning continuous play on is expected to start hymn 1 again, and the next Completed
        // then plays hymn 2.
        screen.Play_Hinos_Continuo.getView().performClick();
        assertEquals("Hinos Cont\u00ednuos: Ligado", screen.Play_Hinos_Continuo.Text());
        assertPlaying(1);
        screen.ExoPlayer1.Completed();
        assertPlaying(2);
    }

    @Test
    public void lastHymnsCompletedEndsTheList() {
        screen.Play_Hinos_Continuo.getView().performClick();
        // Row 3 is the last of the four hymns, so its completion ends the list even in continuous
        // play.
        tap(screen.PlayList_View, 3);
        screen.ExoPlayer1.Completed();
        assertFalse(screen.ExoPlayer1.IsPlaying());
        assertEquals("Fim da Lista de Hinos", screen.Tocando_Agora.Text());
        assertEquals("Fim da Lista de Hinos", ShadowToast.getTextOfLatestToast());
    }
}
