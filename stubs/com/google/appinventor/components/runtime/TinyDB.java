// Stand-in for the App Inventor component runtime's TinyDB: tagged values kept on the device, in
// the form's SharedPreferences named "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    this.preferences = this.form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  // the value is stored as its String.valueOf
  public void StoreValue(String tag, Object value) {
    this.preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  /**
   * Always text here; App Inventor's TinyDB decodes stored JSON.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
