// Stand-in for App Inventor's component runtime: AndroidViewComponent, a visible part of a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
   private boolean visible = true;

   public boolean Visible() {
      return visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }
}
