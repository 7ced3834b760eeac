// Stand-in for Kodular's ExoPlayer component: an audio player that holds its source and whether it plays; Completed fires when the track ends.
package com.google.appinventor.components.runtime;

public class ExoPlayer extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean playing, loop;

    public ExoPlayer(ComponentContainer container) {
        super(container.$form());
    }

    // A new source stops the old track; the same source keeps its place (a paused track resumes).
    public void Source(String url) {
        if (url == null) url = "";
        if (!url.equals(source)) playing = false;
        source = url;
    }

    public String Source() { return source; }
    public boolean IsPlaying() { return playing; }
    public void Loop(boolean b) { loop = b; }
    public void Start() { playing = !source.isEmpty(); }
    public void Pause() { playing = false; }
    public void Stop() { playing = false; }

    @Override
    public String toString() { return (source.isEmpty() ? "no source" : source) + (playing ? ", playing" : ", not playing"); }

    // The track ended: a looping track plays again, otherwise playback stops and the screen's Completed handler runs.
    public void Completed() {
        if (loop) return;
        playing = false;
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
