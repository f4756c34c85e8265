// Stands in for the ad service's rewarded video ad (no SDK, no network): see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends FullScreenAd {
  private boolean testMode;

  public AdmobRewardedVideo(Form form) {
    super(form);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void ShowAd() {
    show();
  }
}
