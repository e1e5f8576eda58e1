// Stand-in for the ad service's full-screen ad: requests and shown ads are printed, nothing is fetched.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private String adUnitId = "";

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      System.out.println("[ad requested] " + adUnitId);
   }

   public void ShowInterstitialAd() {
      System.out.println("[ad shown] " + adUnitId);
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void AdFailedToLoad(int errorCode, String message) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
   }

   public void AdLeftApplication() {
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
   }
}
