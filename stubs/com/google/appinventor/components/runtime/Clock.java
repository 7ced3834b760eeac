// Stand-in for the App Inventor runtime's Clock component: a Timer event on a Handler loop.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (form.isDestroyed()) return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }
    // The Handler ticks whether or not the screen is in front, as if TimerAlwaysFires were true.
    public void TimerAlwaysFires(boolean b) {}
    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean b) {
        enabled = b;
        handler.removeCallbacks(tick);
        if (b) handler.postDelayed(tick, interval);
    }
}
