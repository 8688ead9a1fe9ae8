// Stand-in for the component runtime's Clock (see README): while enabled, as it is from creation, it
// fires its Timer event on the main thread every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(Container container) {
        form = container.form();
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** The next tick is set before the event, so that a handler can still change or stop it. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(form, this, "Timer");
    }
}
