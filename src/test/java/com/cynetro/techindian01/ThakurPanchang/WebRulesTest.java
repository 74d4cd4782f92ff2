/*
 * Each test opens a Web screen through WebTest.open with a chosen start value and checks one edge:
 * progress at exactly 100 and 99, a start value that selects no page, start value "6" loading a
 * single document, and a dialog answer that must leave the screen open.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The branches Web's jobs rest on: the progress bound, the start values and the dialog's choices.
@RunWith(RobolectricTestRunner.class)
public class WebRulesTest {

   @Test
   public void progressBelowAHundredShowsTheBarAndAHundredHidesIt() {
      Web web = WebTest.open("1");
      WebView webView = WebTest.webView(web);
      // Sending 100 and then 99 also proves that a bar hidden on completion comes back when
      // progress falls below 100.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      assertEquals(View.GONE, web.Progress_Label.getView().getVisibility());
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 99);
      assertEquals(View.VISIBLE, web.Progress_Label.getView().getVisibility());
   }

   @Test
   public void startValueThatPicksNoPageLoadsNothing() {
      assertNull(shadowOf(WebTest.webView(WebTest.open("25"))).getLastLoadDataWithBaseURL());
   }

   @Test
   public void startValueSixLoadsOneDocumentWithOnlyItsOwnImage() {
      String html = shadowOf(WebTest.webView(WebTest.open("6"))).getLastLoadDataWithBaseURL().data;
      // A split limit of -1 keeps trailing empty pieces, so pieces minus one counts every
      // occurrence, even at the end: "a<img b<img " gives 3 pieces, which means 2.
      assertEquals(1, html.split("<!DOCTYPE html>", -1).length - 1);
      assertEquals(1, html.split("<img ", -1).length - 1);
      assertTrue(html.contains("/6.jpg") && html.endsWith("</html>"));
   }

   @Test
   public void choiceOtherThanRefreshLeavesTheScreenOpen() {
      Web web = WebTest.open("2");
      web.Notifier1.AfterChoosing("Cancel");
      assertFalse(web.isFinishing());
   }
}
