// Stand-in for App Inventor's component runtime: the companion's error channel, printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("[error] " + error);
   }
}
