// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    getLayout().setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) getView();
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    getLayout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
