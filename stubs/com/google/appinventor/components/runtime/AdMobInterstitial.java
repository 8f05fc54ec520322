// Stand-in for the AdMob interstitial component. The ad service is not here: LoadAd reports
// AdLoaded at once, and ShowInterstitialAd shows nothing but logs and keeps that it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean shown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "asked to show the interstitial ad of " + adUnitId);
    shown = true;
  }

  /** Whether ShowInterstitialAd was called. */
  public boolean InterstitialShown() {
    return shown;
  }
}
