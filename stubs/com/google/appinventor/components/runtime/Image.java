// Stand-in for the App Inventor component runtime's Image: an ImageView showing a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    this.view = (ImageView) getView();
  }

  // a missing asset shows nothing
  public void Picture(String path) {
    Drawable picture = assetPicture(this.view.getContext(), path);
    if (picture != null) {
      this.view.setImageDrawable(picture);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    this.view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
