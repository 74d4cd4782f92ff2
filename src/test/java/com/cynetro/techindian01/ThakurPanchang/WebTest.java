/*
 * Robolectric tests that open the Web screen with a start value in the launch Intent and then act
 * on it as a user or the system would, reading the results from shadows. The field initialisers
 * give each test a fresh screen opened with "nov" and read the uptime just before and after, so
 * the timer checks can bound when its start-up timer began; open and webView are shared with
 * WebRulesTest.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
   /**
    * The start-up timer begins somewhere between this reading and opened, which bounds when it
    * fires.
    */
   private final long opening = SystemClock.uptimeMillis();
   private final Web web = open("nov");
   private final long opened = SystemClock.uptimeMillis();

   static Web open(String startValue) {
      // setup() runs create, start, resume and visible, so Form.onCreate has built the components
      // and raised Initialize before the screen is returned.
      return Robolectric.buildActivity(Web.class, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
   }

   static WebView webView(Web web) {
      return (WebView) web.Web_View2.getView();
   }

   @Test
   public void opensWithTheCalendarPageOfItsStartValue() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
      assertEquals("Loading...", shadowOf(dialog).getTitle().toString());
      assertEquals("Hindu Calendar", shadowOf((ProgressDialog) dialog).getMessage().toString());
      assertNotEquals(0, web.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
      String html = shadowOf(webView(web)).getLastLoadDataWithBaseURL().data;
      assertTrue(html.contains("AVvXsEhqgPt-uPa7aKpsVeR7I0CYgYasHk"));
   }

   @Test
   public void timerDismissesTheDialogOnceAfterOneAndAHalfSeconds() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      // Stops 1 ms short of the earliest possible firing: with opening and opened both at 100, it
      // idles 1499 ms to reach 1599, before 1600.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opening + 1499 - opened));
      assertTrue(dialog.isShowing());
      // Idles on to opened plus 1500, which is at or past the latest possible firing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 1500 - SystemClock.uptimeMillis()));
      assertFalse(dialog.isShowing());

      web.Notifier1.ShowProgressDialog("again", "still");
      // A dialog shown after the first tick is still up 5 s later, so the timer fired once and did
      // not repeat.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void progressBarFollowsTheLoadingAndHidesWhenDone() {
      View bar = web.Progress_Label.getView();
      shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 40);
      assertEquals(View.VISIBLE, bar.getVisibility());
      // Width is the progress share of the screen width, using integer division: 40 on a
      // 1080-pixel screen gives 432.
      assertEquals(web.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
      shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 100);
      assertEquals(View.GONE, bar.getVisibility());
   }

   @Test
   public void lostNetworkHidesThePageAndRefreshClosesTheScreen() {
      // With no active network set, the broadcast below reaches Web's listener once the idle
      // delivers it.
      shadowOf((ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.GONE, webView(web).getVisibility());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("\" Error \"", shadowOf(dialog).getTitle().toString());
      assertEquals("No Internet Connection !", shadowOf(dialog).getMessage().toString());
      // With the negative button hidden, the positive one is the only answer.
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(web.isFinishing());
   }

   @Test
   public void backLabelAndBackKeyCloseTheScreen() {
      web.Back_Label.getView().performClick();
      assertTrue(web.isFinishing());

      // A second screen is opened, since the first is already finishing.
      Web other = open("dec");
      // Back is sent as a key-down and then a key-up. The Activity calls onBackPressed on the
      // tracked key-up, and there Form raises BackPressed and finishes if nothing handles it.
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(other.isFinishing());
   }

   @Test
   public void rateLabelOpensThePlayStorePage() {
      web.Rate_Label.getView().performClick();
      // This returns null if nothing was started, so a missing launch fails on the next line.
      Intent started = shadowOf(web).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.hinducalendar", started.getDataString());
   }
}
