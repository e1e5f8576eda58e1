// Stand-in for App Inventor's component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   private String text = "";

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }
}
