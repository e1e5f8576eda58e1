// Stand-in for App Inventor's component runtime: Notifier, the alerts and dialogs; they are printed.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   private int notifierLength;

   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      System.out.println("[alert] " + notice);
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // cancelable is ignored; the real dialog adds Cancel.
      System.out.println("[dialog] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
