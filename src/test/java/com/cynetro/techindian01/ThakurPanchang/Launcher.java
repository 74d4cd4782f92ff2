/*
 * Runs the app's screens in one Robolectric test as a scripted session driven by system
 * properties. Screens are kept as a stack of activity controllers. open pushes a new screen after
 * pausing and stopping the top one. settle runs after every step: it drains the main looper,
 * pushes in-app screens that were started, pops finished ones and resumes the one beneath,
 * repeating until nothing changes. tap acts on the top screen; print then lists that screen's
 * public component fields and any open dialog, and picture saves a numbered PNG of the window.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/*
 * Starts the app as Android would, with Robolectric as the host: the launcher screen, or the screen
 * named by -Dscreen with the start value of -Dstart. Each -Dtap entry (comma-separated) taps the
 * component of that name, or the button with that text in the open dialog, or presses Back for
 * "back"; -Dwait=MS lets that much time pass at the end. After each step it prints the screen and
 * writes a picture of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   /**
    * The top of the stack is the last element; the list is empty once every screen has finished.
    */
   private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
   /**
    * Counts pictures so file names sort in step order; for example the third picture, taken on
    * Text, is 03-Text.png.
    */
   private int step;

   @Test
   public void start() throws Exception {
      // Frames are drawn as time passes, so an animation cannot move the clock on by itself.
      ShadowChoreographer.setPaused(true);
      Intent intent;
      // An empty or absent screen property means the package's launcher activity.
      String screen = System.getProperty("screen", "");
      if (screen.isEmpty()) {
         Context context = RuntimeEnvironment.getApplication();
         intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      } else {
         // The screen name is a simple class name resolved within this test's package, so
         // -Dscreen=Text gives the Text screen.
         intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
               Launcher.class.getPackage().getName() + "." + screen);
         // The start value is put as a string and is empty when the property is absent.
         intent.putExtra(Form.START_VALUE, System.getProperty("start", ""));
      }
      open(intent);
      settle("start");
      // Empty entries, such as one left by a trailing comma, are skipped, and taps stop once the
      // whole app has closed because no screen is left to tap.
      for (String tap : System.getProperty("tap", "").split(",")) {
         if (!tap.trim().isEmpty() && !screens.isEmpty()) {
            tap(tap.trim());
            settle("tap " + tap.trim());
         }
      }
      // wait is read as milliseconds with a default of 0, and only a positive value advances the
      // clock.
      long wait = Long.getLong("wait", 0);
      if (wait > 0) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
         settle("wait " + wait + " ms");
      }
   }

   private Activity current() {
      // Returns null once the stack is empty.
      return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
   }

   private void open(Intent intent) throws ClassNotFoundException {
      // The intent needs an explicit component; settle only passes intents whose component is in
      // this app's package.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      if (!screens.isEmpty()) {
         // The old top is paused and stopped before the new screen is created, the order Android
         // uses when one screen covers another.
         screens.get(screens.size() - 1).pause().stop();
      }
      screens.add(Robolectric.buildActivity(screen, intent).setup());
   }

   private void tap(String name) throws Exception {
      Activity activity = current();
      Object component = null;
      try {
         // getField sees only public fields, inherited ones included.
         component = activity.getClass().getField(name).get(activity);
      } catch (NoSuchFieldException e) {
         // Not a component of this screen.
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Names are looked up as a component first, then as a visible dialog button with that exact
      // text, then as back, so a component named back wins over the Back key.
      if (component instanceof AndroidViewComponent) {
         ((AndroidViewComponent) component).getView().performClick();
      } else if (dialog instanceof AlertDialog && dialog.isShowing() && button((AlertDialog) dialog, name) != null) {
         button((AlertDialog) dialog, name).performClick();
      } else if (name.equals("back")) {
         activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
         activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
         // Failing here keeps a mistyped name from being skipped without notice.
         throw new IllegalArgumentException("Nothing to tap called " + name + " on " + activity.getLocalClassName());
      }
   }

   private static Button button(AlertDialog dialog, String text) {
      // Buttons are tried in the order positive, negative, neutral; the first visible one whose
      // text matches exactly is returned, or null if none does.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
         Button button = dialog.getButton(which);
         if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
            return button;
         }
      }
      return null;
   }

   // Lets the main looper run, opens the screens started in the app, closes the finished ones,
   // then shows where the app is.
   private void settle(String what) throws Exception {
      System.out.println("== " + what);
      boolean changed = true;
      // Each pass handles at most one change, so a tap that starts a screen which then finishes
      // takes several passes; the loop also stops once the stack is empty.
      while (changed && !screens.isEmpty()) {
         changed = false;
         // Runs all due main-looper work, so the effects of clicks, including started intents and
         // finish calls, become visible.
         shadowOf(Looper.getMainLooper()).idle();
         // Only the top screen's started intents are read, and reading one removes it.
         Intent started = shadowOf(current()).getNextStartedActivity();
         if (started != null) {
            ComponentName target = started.getComponent();
            // Intents to another package, or intents without a component such as a VIEW intent for
            // a web address, are only reported.
            if (target != null && target.getPackageName().equals(current().getPackageName())) {
               open(started);
            } else {
               System.out.println("  started outside the app: " + started.getAction() + " " + started.getDataString());
            }
            // This is set in both branches because the intent has been consumed and a newly opened
            // top may have more pending work.
            changed = true;
         } else if (current().isFinishing()) {
            // The finished screen goes through pause, stop and destroy, and the one beneath is
            // restarted and resumed, as happens on returning from a screen above it.
            screens.remove(screens.size() - 1).pause().stop().destroy();
            if (!screens.isEmpty()) {
               screens.get(screens.size() - 1).restart().resume();
            }
            changed = true;
         }
      }
      print();
   }

   private void print() throws Exception {
      Activity activity = current();
      if (activity == null) {
         System.out.println("  the app has closed");
         return;
      }
      System.out.println("  screen " + activity.getClass().getSimpleName() + ", start value \""
            + ((Form) activity).startValue() + "\"");
      for (Field field : activity.getClass().getFields()) {
         Object value = field.get(activity);
         // The form is itself a Component, so any field holding the screen is left out.
         if (value instanceof Component && value != activity) {
            System.out.println("  " + describe(field.getName(), value));
         }
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // A dismissed dialog stays the latest one, so a dialog is listed only while it is showing.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("  dialog: " + describe(dialog));
      }
      picture(activity);
   }

   private static String describe(String name, Object component) {
      StringBuilder text = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ")");
      if (component instanceof AndroidViewComponent) {
         View view = ((AndroidViewComponent) component).getView();
         // Both invisible and gone count as hidden.
         text.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
         if (view instanceof TextView) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
         }
         // HTML is shown only for pages loaded with loadDataWithBaseURL; a page loaded from a URL
         // shows none.
         if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            text.append(" HTML: ").append(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
         }
      }
      return text.toString();
   }

   private static String describe(Dialog dialog) {
      StringBuilder text = new StringBuilder("title \"" + shadowOf(dialog).getTitle() + "\"");
      if (dialog instanceof ProgressDialog) {
         text.append(", message \"").append(shadowOf((ProgressDialog) dialog).getMessage()).append('"');
      } else if (dialog instanceof AlertDialog) {
         text.append(", message \"").append(shadowOf((AlertDialog) dialog).getMessage()).append('"');
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
               text.append(", button \"").append(button.getText()).append('"');
            }
         }
      }
      return text.toString();
   }

   private void picture(Activity activity) throws Exception {
      // With the choreographer paused, advancing by one frame delay lets pending layout and
      // drawing run before the capture.
      shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
      View window = activity.getWindow().getDecorView();
      // A window not yet laid out has zero size, which createBitmap rejects, so the bitmap is made
      // at least 1 by 1.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1),
            Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // Paths are relative to the working directory, and step is incremented before use, so the
      // first picture is numbered 01.
      File file = new File("target/screens", String.format("%02d-%s.png", ++step, activity.getClass().getSimpleName()));
      file.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  picture: " + file);
   }
}
