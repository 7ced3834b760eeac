// Stand-in for Kodular's YouTube player component: a dark panel that shows the video it was told to cue or play.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
    private final TextView view;
    private String videoId = "";

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setBackgroundColor(0xFF000000);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        addToContainer();
        // The real player reports ready once its view is attached, after the screen has finished starting.
        view.post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
    }

    @Override
    public View getView() { return view; }

    public void CueVideo(String id) { show(id, "Pronto: "); }

    public void LoadVideo(String id) { show(id, "Tocando: "); }

    public String VideoId() { return videoId; }

    /**
     * Shows the id as text; the real player plays the video.
     */
    private void show(String id, String state) {
        videoId = id;
        view.setText(state + id);
    }
}
