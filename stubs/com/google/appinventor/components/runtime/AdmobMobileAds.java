// Plain stand-in for the ad service's start-up component, which is not rebuilt here: it starts no
// ad service.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
   public AdmobMobileAds(ComponentContainer container) {
      super(container);
   }
}
