// Stand-in for App Inventor's component runtime: Button, clicked by the user.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private String text = "";
   private boolean enabled = true;

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public boolean Enabled() {
      return enabled;
   }

   public void Enabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void Click() {
      // Skips the event while disabled; App Inventor's Click dispatches regardless.
      if (enabled) {
         EventDispatcher.dispatchEvent(this, "Click");
      }
   }
}
