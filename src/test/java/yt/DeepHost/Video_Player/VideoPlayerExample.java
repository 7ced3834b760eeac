/*
 * Prints, rather than asserts, what the Video_Player component builds on a Robolectric Form. After
 * each of Create_Player, Video_Size and Default_Size, the whole window is laid out at 720 by 1280
 * pixels. The vertical arrangement's view tree is then printed with each view's size and the
 * player's url and title. startVideo and pauseVideo show only through JCVideoPlayer's static mode
 * flags, which are printed last.
 */
package yt.DeepHost.Video_Player;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yt.DeepHost.Video_Player.player.JCVideoPlayer;
import yt.DeepHost.Video_Player.player.JCVideoPlayerStandard;

/**
 * xhdpi means density 2, so the 360 by 640 dp screen equals the 720 by 1280 pixels that show lays
 * out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VideoPlayerExample {
    private static void print(String step, View view, String indent) {
        if (step != null) System.out.println(step + ":");
        String extra = view instanceof JCVideoPlayerStandard ? " url=" + ((JCVideoPlayerStandard) view).url
                + " title=\"" + ((JCVideoPlayerStandard) view).titleTextView.getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + extra);
        // The dump stops at a JCVideoPlayer and leaves out its inner widgets.
        if (view instanceof ViewGroup && !(view instanceof JCVideoPlayer)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(null, ((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private static void show(String step, View root, View arrangement) {
        int spec = View.MeasureSpec.EXACTLY;
        // Sizes read zero until a measure and layout pass has run, so each step forces one on the
        // decor view.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, spec), View.MeasureSpec.makeMeasureSpec(1280, spec));
        root.layout(0, 0, 720, 1280);
        print(step, arrangement, "  ");
    }

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        VerticalArrangement arrangement = new VerticalArrangement(form);
        arrangement.Width(-2);
        Video_Player player = new Video_Player(form);
        View root = form.getWindow().getDecorView();
        player.Create_Player(arrangement, "Estudo 1", "https://video.example/1.mp4", "https://img.example/1.png");
        show("Create_Player (density 2)", root, arrangement.getView());
        player.Video_Size(160, 90);
        show("Video_Size(160, 90)", root, arrangement.getView());
        player.Default_Size();
        show("Default_Size()", root, arrangement.getView());
        player.startVideo();
        player.pauseVideo();
        System.out.println("startVideo, pauseVideo: mode_play=" + JCVideoPlayer.mode_play + " mode_pause=" + JCVideoPlayer.mode_pause);
    }
}
