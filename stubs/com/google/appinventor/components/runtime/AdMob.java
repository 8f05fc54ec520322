// Stand-in for the AdMob banner component. The ad service is not here: the banner is a plain view,
// and it reports AdLoaded right after it is initialized, from the main thread's queue, as a loaded
// ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
