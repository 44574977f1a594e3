// Stand-in for the App Inventor component runtime's Form: the screen activity. It holds the root
// layout, runs the compiled $define, fires the screen's own events and takes the screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    // Initialize comes after creation, as on a phone
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addTo(this.root, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // This stub dispatches at once on the calling thread and shows nothing when no block handles
    // the event. App Inventor's Form runs it on the UI thread and shows an alert when it is
    // unhandled.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void startNewForm(String screenName, Object startValue) {
    String name = getClass().getName();
    String screenClass = name.substring(0, name.lastIndexOf('.') + 1) + screenName;
    // The start value goes in as String.valueOf rather than as App Inventor's JSON text, so a text
    // value arrives without the quotes the real Form adds.
    startActivity(new Intent().setClassName(this, screenClass).putExtra("APP_INVENTOR_START", String.valueOf(startValue)));
  }

  public void closeApplication() {
    finish();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(this.root, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(this.root, alignment);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    // Names other than portrait and landscape give unspecified here; App Inventor's Form also maps
    // names such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  @SuppressWarnings("deprecation") // FLAG_FULLSCREEN, as the property asks
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  // These only matter when the APK is packaged: they take the value and do nothing.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ReceiveSharedText(String receive) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  public void SplashIcon(String icon) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  // a child starts at automatic size (-1) in both directions
  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // App Inventor horizontal codes: 1 left, 2 right, 3 center; the vertical gravity is kept
  static void alignHorizontal(LinearLayout layout, int alignment) {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
  }

  // App Inventor vertical codes: 1 top, 2 center, 3 bottom; the horizontal gravity is kept
  static void alignVertical(LinearLayout layout, int alignment) {
    int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | gravity);
  }
}
