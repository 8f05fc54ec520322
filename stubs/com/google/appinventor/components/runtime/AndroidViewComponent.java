// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Width and Height: -1 automatic, -2 fill parent (fill-parent children of one row share
// it equally), any other value pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void size(int value, int axis) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongRow = container.getLayout().getOrientation() == axis;
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value != -2 ? value : alongRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (axis == LinearLayout.HORIZONTAL)
      params.width = size;
    else
      params.height = size;
    if (alongRow)
      params.weight = value == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  /** The image of an asset of the app, or null where there is no such asset. */
  Drawable assetImage(String name) {
    try (InputStream in = container.getForm().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
