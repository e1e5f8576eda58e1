// Stand-in for App Inventor's component runtime: HVArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

public class HVArrangement extends AndroidViewComponent {
   private int alignHorizontal = 1;

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
   }
}
