// Stand-in for the App Inventor component runtime's Web: a real HTTP GET off the main thread,
// answered by GotText (or the form's ErrorOccurred 1101) on the main thread, unless the screen
// has been destroyed meanwhile.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          int responseCode = connection.getResponseCode();
          String contentType = connection.getContentType();
          String responseType = contentType == null ? "" : contentType;
          String responseContent = read(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
          answer(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        answer(() -> this.form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
      }
    }).start();
  }

  // runs the answer on the main thread, or drops it when the screen has been destroyed meanwhile
  private void answer(Runnable event) {
    this.main.post(() -> {
      if (!this.form.isDestroyed()) {
        event.run();
      }
    });
  }

  // the whole body as UTF-8 text; no stream (an error without a body) reads as ""
  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    try (InputStream stream = in) {
      for (int n; (n = stream.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
    }
    return out.toString("UTF-8");
  }
}
