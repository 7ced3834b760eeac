// Stand-in for the Video_Player maker's JCVideoPlayer: the player view and its play/pause requests.
package yt.DeepHost.Video_Player.player;

import android.content.Context;
import android.widget.FrameLayout;

public class JCVideoPlayer extends FrameLayout {
    public static boolean mode_play;
    public static boolean mode_pause;

    public JCVideoPlayer(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
