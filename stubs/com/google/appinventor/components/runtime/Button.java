// Stand-in for App Inventor's Button: an Android button whose click is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** Shows the asset image as the button's background; a missing asset is left out. */
  public void Image(String asset) {
    image = asset;
    Drawable drawable = assetImage(asset);
    if (drawable != null)
      getView().setBackground(drawable);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
