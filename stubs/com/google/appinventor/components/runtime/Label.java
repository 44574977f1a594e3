// Stand-in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    this.view = (TextView) getView();
  }

  public void Text(String text) {
    this.view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    this.view.setTypeface(this.view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // sp
  public void FontSize(float size) {
    this.view.setTextSize(size);
  }

  // a font from the app's assets, keeping FontBold; a missing asset keeps the default font
  public void FontTypefaceImport(String path) {
    Typeface font;
    try {
      font = Typeface.createFromAsset(this.view.getContext().getAssets(), path);
    } catch (RuntimeException e) {
      return;
    }
    this.view.setTypeface(font, this.bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int alignment) {
    this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    this.view.setTextColor(color);
  }
}
