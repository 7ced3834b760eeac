// Stand-in for the App Inventor runtime's Clock component: a Timer event on a Handler loop.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (!enabled || form.isDestroyed()) return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }
    public void TimerAlwaysFires(boolean b) { alwaysFires = b; }
    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean b) {
        enabled = b;
        handler.removeCallbacks(tick);
        if (b) handler.postDelayed(tick, interval);
    }
}
