// Stand-in for the component runtime's Clock: while enabled, raises Timer every interval on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   private void tick() {
      Timer();
      if (enabled && !handler.hasCallbacks(tick)) {
         handler.postDelayed(tick, interval);
      }
   }
}
