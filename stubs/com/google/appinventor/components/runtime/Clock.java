// Stand-in for the App Inventor component runtime's Clock: while enabled, fires Timer every
// interval on the main thread, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * This stub starts disabled, unlike App Inventor's Clock, which starts enabled at 1000 ms.
   */
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    this.handler.removeCallbacks(this.tick);
    if (enabled) {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }

  // ms; a running timer is rescheduled
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (this.enabled) {
      TimerEnabled(true);
    }
  }

  private void tick() {
    // a destroyed screen's timer stops: its blocks would act on the screen that is shown now
    if (this.form.isDestroyed()) {
      return;
    }
    // the next tick is posted first, so a handler that stops or reschedules the timer removes it
    this.handler.postDelayed(this.tick, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
