// Stand-in for App Inventor's component runtime: Clock, a timer; Timer() is one tick.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   private int timerInterval = 1000;
   private boolean timerEnabled = true;

   public void TimerInterval(int interval) {
      timerInterval = interval;
   }

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
   }

   public void Timer() {
      if (timerEnabled) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
