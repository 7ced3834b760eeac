/*
 * Checks Video_Player in a HorizontalArrangement on a Robolectric Form at xhdpi, where one dp is
 * two pixels. setUp builds a fresh form and player and calls Create_Player before each test. The
 * tests cover where the player's views land, that sizes are given in dp, and that startVideo and
 * pauseVideo set JCVideoPlayer's static flags.
 */
package yt.DeepHost.Video_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yt.DeepHost.Video_Player.player.JCVideoPlayer;
import yt.DeepHost.Video_Player.player.JCVideoPlayerStandard;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class VideoPlayerTest {
    private Video_Player player;
    private ViewGroup arrangement;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HorizontalArrangement component = new HorizontalArrangement(form);
        arrangement = (ViewGroup) component.getView();
        player = new Video_Player(form);
        player.Create_Player(component, "Estudo 1", "https://video.example/1.mp4", "https://img.example/1.png");
    }

    @Test
    public void createPlayerFillsTheArrangement() {
        assertEquals(1, arrangement.getChildCount());
        // The arrangement's one child is a wrapper, and sub is that wrapper's first child.
        assertEquals(player.sub, ((ViewGroup) arrangement.getChildAt(0)).getChildAt(0));
        JCVideoPlayerStandard view = (JCVideoPlayerStandard) player.sub.getChildAt(0);
        assertEquals("https://video.example/1.mp4", view.url);
        assertEquals("Estudo 1", view.titleTextView.getText().toString());
    }

    private void assertSize(int width, int height) {
        // Reads the layout params, not the measured size, so no layout pass is needed.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) player.sub.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }

    @Test
    public void sizesInDp() {
        assertSize(ViewGroup.LayoutParams.MATCH_PARENT, 500);
        player.Video_Size(160, 90);
        // At density 2, 160 by 90 dp becomes 320 by 180 pixels.
        assertSize(320, 180);
        player.Default_Size();
        assertSize(ViewGroup.LayoutParams.MATCH_PARENT, 500);
    }

    @Test
    public void startAndPauseSetFlags() {
        // The flags are static and outlive each test, so they are cleared first.
        JCVideoPlayer.mode_play = JCVideoPlayer.mode_pause = false;
        player.startVideo();
        assertTrue(JCVideoPlayer.mode_play);
        player.pauseVideo();
        assertTrue(JCVideoPlayer.mode_pause);
    }
}
