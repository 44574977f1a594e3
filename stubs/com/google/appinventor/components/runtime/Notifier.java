// Stand-in for the App Inventor component runtime's Notifier: a two-button choice dialog and the
// Android error log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  // pressing a button fires AfterChoosing with that button's text
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(this.form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }

  // The colours only take the value: the plain dialog above keeps Android's own.
  public void BackgroundColor(int color) {
  }

  public void TextColor(int color) {
  }

  public void TitleColor(int color) {
  }
}
