// Stand-in for the Kodular circular progress component: an indeterminate spinning ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    this.view = (ProgressBar) getView();
    this.view.setIndeterminate(true);
  }

  public void Color(int color) {
    this.view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
