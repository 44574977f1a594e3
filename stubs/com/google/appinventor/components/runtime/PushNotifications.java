// Stand-in for the Kodular PushNotifications component. The remote OneSignal push service is not
// rebuilt: this only takes the app id and gives the install a subscription id of its own.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
  }

  // a random UUID made once per install and kept in the "PushNotifications" SharedPreferences
  public String GetUserId() {
    SharedPreferences preferences = this.form.getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
    String userId = preferences.getString("UserId", null);
    if (userId == null) {
      userId = UUID.randomUUID().toString();
      preferences.edit().putString("UserId", userId).apply();
    }
    return userId;
  }
}
