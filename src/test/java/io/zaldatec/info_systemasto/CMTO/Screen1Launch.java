/*
 * Starts Screen1 through Robolectric's full create, start and resume path, then drives the main
 * looper until the screen opens another activity, shows a dialog, or ten seconds pass. It then
 * prints the visible labels, the dialog's title, message and buttons, and the started activity's
 * class and start value.
 */
package io.zaldatec.info_systemasto.CMTO;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (here Robolectric) creates Screen1 as a phone does, and this prints what the
 * screen shows once its connection check has answered. It asserts nothing; run it with
 * mvn -q test -Dtest=Screen1Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
  @Test
  public void launch() throws InterruptedException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent opened = null;
    AlertDialog dialog = null;
    // Each round sleeps 20 ms of real time so the connection check can answer, then advances the
    // looper clock by 100 ms so posted work and timer ticks run.
    for (long end = System.currentTimeMillis() + 10000; opened == null && dialog == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      opened = shadowOf(screen).getNextStartedActivity();
      dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }
    // Labels are printed even when the loop timed out with neither outcome.
    printLabels(screen.getWindow().getDecorView());
    if (dialog != null) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      printButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
      printButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
    }
    if (opened != null) {
      System.out.println("Opened " + opened.getComponent().getClassName() + " with start value " + opened.getStringExtra("APP_INVENTOR_START"));
    }
  }

  private static void printLabels(View view) {
    // A hidden view hides its whole subtree, so its children are not walked.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("Label: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printLabels(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void printButton(Button button) {
    // getButton gives null for a button the dialog never set.
    if (button != null && button.getVisibility() == View.VISIBLE) {
      System.out.println("Button: " + button.getText());
    }
  }
}
