// Stand-in for App Inventor's component runtime: Form, the screen that a phone shows.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
   private String title = "";
   private boolean finishing;

   public void onCreate() {
      $define();
      Initialize();
   }

   public abstract void $define();

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Closes the screen itself when unhandled; App Inventor's BackPressed only reports whether it
    * was handled, and its key handler does the closing.
    */
   public void BackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void finish() {
      finishing = true;
      System.out.println("[screen closed]");
   }

   public boolean isFinishing() {
      return finishing;
   }

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
