// Stand-in for App Inventor's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset image; a missing asset is left out. */
  public void Picture(String asset) {
    picture = asset;
    ((ImageView) getView()).setImageDrawable(assetImage(asset));
  }
}
