// Plain stand-in for the ad service's interstitial component, which is not rebuilt here: it keeps
// the ad unit it is asked to load, shows no ad and raises no event.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent {
   private String adUnitId;

   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void LoadAd(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void ShowAd() {
   }
}
