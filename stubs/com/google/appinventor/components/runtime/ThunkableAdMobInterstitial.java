// Stand-in for an ad service, not rebuilt: LoadAd records that a load was asked for and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean testMode;
  boolean loadRequested;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadRequested = true;
  }
}
