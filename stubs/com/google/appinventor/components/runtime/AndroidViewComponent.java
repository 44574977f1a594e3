// Stand-in for the App Inventor component runtime's AndroidViewComponent: the base of the visible
// components, one Android View each, added to its container when made.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private final View view;
  private int width = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container.$form();
  }

  // px; -1 automatic, -2 fill parent
  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = size(width);
    this.view.setLayoutParams(params);
  }

  public int Width() {
    return this.width;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = size(height);
    this.view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size) {
    // App Inventor codes percent sizes below -1000; this stub passes them on as raw pixels.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  // a picture from the app's assets, or null when there is no such asset
  static Drawable assetPicture(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
