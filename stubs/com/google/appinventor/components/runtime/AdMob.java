// Stand-in for the AdMob banner component. The ad service is not here: the banner is a plain view,
// and it reports AdLoaded as soon as it is initialized.
package com.google.appinventor.components.runtime;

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
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
