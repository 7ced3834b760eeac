// Stand-in for the Video_Player maker's JCVideoPlayerStandard: a player view holding its URL, title and thumbnail.
package yt.DeepHost.Video_Player.player;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

public class JCVideoPlayerStandard extends JCVideoPlayer {
    public static final int NORMAL_ORIENTATION = 0;

    public final NetworkImageView thumbImageView;
    public final TextView titleTextView;
    public String url;

    public JCVideoPlayerStandard(Context context) {
        super(context);
        thumbImageView = new NetworkImageView(context);
        titleTextView = new TextView(context);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setUp(String url, int orientation, String title) {
        this.url = url;
        titleTextView.setText(title);
    }
}
