// Stands in for the ad service's interstitial ad (no SDK, no network): see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    show();
  }
}
