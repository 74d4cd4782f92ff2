/*
 * Follows each Festival card to the Text screen it starts and checks that screen: the page it
 * loads and how its header labels behave. The open helper turns the recorded intent into a real
 * Text activity, so Text receives the same extras, including the start value, that a device would
 * pass.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
   private final Festival festival = Robolectric.buildActivity(Festival.class).setup().get();

   // Taps the card on Festival and opens the screen its Intent names, as Android would.
   private Text open(NiotronCardView card) {
      card.getView().performClick();
      Intent started = shadowOf(festival).getNextStartedActivity();
      assertEquals(Text.class.getName(), started.getComponent().getClassName());
      return Robolectric.buildActivity(Text.class, started).setup().get();
   }

   @Test
   public void eachCardOpensThePageOfItsFestival() {
      NiotronCardView[] cards = {festival.Vrat_Tayohaar, festival.Ekadashi_Vrat, festival.Purnima_Vrat,
            festival.Chaturthi_Vrat, festival.Mahashivratri_Vrat};
      Label[] labels = {festival.Label29, festival.Label30, festival.Label31, festival.Label32, festival.Label33};
      for (int i = 0; i < cards.length; i++) {
         // The label texts end in a space, so the heading is trimmed before being searched for as
         // an h1.
         String heading = ((TextView) labels[i].getView()).getText().toString().trim();
         // Reads the HTML last given to loadDataWithBaseURL on the Text screen's web view.
         String html = shadowOf((WebView) open(cards[i]).Web_View2.getView()).getLastLoadDataWithBaseURL().data;
         // The HTML is passed as the failure message, so a mismatch prints the whole page.
         assertTrue(html, html.contains("<h1>" + heading + "</h1>"));
      }
   }

   @Test
   public void backLabelAndBackKeyReturnToFestival() {
      Text text = open(festival.Chaturthi_Vrat);
      text.Back_Label.getView().performClick();
      assertTrue(text.isFinishing());

      // A second Text instance is opened because the first is already finishing.
      Text other = open(festival.Purnima_Vrat);
      // Back is sent as a full press, down then up, as a device sends it.
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(other.isFinishing());
   }

   @Test
   public void rateLabelOpensThePlayStorePage() {
      Text text = open(festival.Vrat_Tayohaar);
      text.Rate_Label.getView().performClick();
      // The intent is read from the Text activity, which started it, not from Festival.
      Intent started = shadowOf(text).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
   }
}
