// Stand-in for the ad service's banner: a request is printed, nothing is fetched or shown.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      System.out.println("[banner ad requested] " + adUnitId);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
