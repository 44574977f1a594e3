// Stand-in for the App Inventor component runtime's HVArrangement: the shared base of the vertical
// and horizontal arrangements, a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    this.layout = (LinearLayout) getView();
    this.layout.setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    Form.alignHorizontal(this.layout, alignment);
  }

  public void AlignVertical(int alignment) {
    Form.alignVertical(this.layout, alignment);
  }

  public void BackgroundColor(int color) {
    this.layout.setBackgroundColor(color);
  }

  // a missing asset keeps the background colour
  public void Image(String path) {
    Drawable picture = assetPicture(this.layout.getContext(), path);
    if (picture != null) {
      this.layout.setBackground(picture);
    }
  }

  @Override
  public Form $form() {
    return this.container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    Form.addTo(this.layout, component);
  }
}
