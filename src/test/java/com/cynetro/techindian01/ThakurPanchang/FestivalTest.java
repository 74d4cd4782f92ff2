/*
 * Checks the Festival screen as its setup builds it: the header row, a scroll area with five
 * tappable cards, and where each tap leads. Every test works on a freshly set-up activity. Taps
 * are performed on the component views. Started screens are read back from Robolectric's record of
 * started intents and are not launched. Two helpers read label text and check one card's image,
 * label and colours.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
   /**
    * setup takes the activity through create, start and resume, so the views exist before any test
    * touches them.
    */
   private final Festival festival = Robolectric.buildActivity(Festival.class).setup().get();

   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void opensWithHeaderAndFiveCards() {
      ViewGroup header = (ViewGroup) festival.Horizontal_Arrangement1.getView();
      // The header background is a plain colour drawable, compared as a signed ARGB int.
      assertEquals(-13883939, ((ColorDrawable) header.getBackground()).getColor());
      assertSame(festival.Back_Label.getView(), header.getChildAt(0));
      // Index 1 is skipped; only the children at 0, 2 and 3 are pinned to named labels.
      assertSame(festival.Label2.getView(), header.getChildAt(2));
      assertSame(festival.Rate_Label.getView(), header.getChildAt(3));
      assertEquals("arrow_back", text(festival.Back_Label));
      assertEquals("\u0935\u094d\u0930\u0924 / \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ", text(festival.Label2));
      assertEquals("stars", text(festival.Rate_Label));

      // The scroll arrangement wraps its content in one child, and that child holds three rows,
      // the last of which is Card_View8.
      ViewGroup rows = (ViewGroup) ((ViewGroup) festival.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
      assertEquals(3, rows.getChildCount());
      assertSame(festival.Card_View8.getView(), rows.getChildAt(2));
      // Each card is paired with its image, the expected opaque ARGB pixel of that image, its
      // label and the label text, which ends with a space.
      assertCard(festival.Vrat_Tayohaar, festival.Image3, 0xFFFF9800, festival.Label29,
            "\u0935\u094d\u0930\u0924 - \u0924\u094d\u092f\u094b\u0939\u093e\u0930 ");
      assertCard(festival.Ekadashi_Vrat, festival.Image4, 0xFF4CAF50, festival.Label30,
            "\u090f\u0915\u093e\u0926\u0936\u0940 \u0935\u094d\u0930\u0924 ");
      assertCard(festival.Purnima_Vrat, festival.Image5, 0xFF2196F3, festival.Label31,
            "\u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e \u0935\u094d\u0930\u0924 ");
      assertCard(festival.Chaturthi_Vrat, festival.Image6, 0xFF9C27B0, festival.Label32,
            "\u091a\u0924\u0941\u0930\u094d\u0925\u0940 \u0935\u094d\u0930\u0924 ");
      assertCard(festival.Mahashivratri_Vrat, festival.Image7, 0xFFE91E63, festival.Label33,
            "\u092e\u0939\u093e\u0936\u093f\u0935\u0930\u093e\u0924\u094d\u0930\u093f \u0935\u094d\u0930\u0924 ");
      assertEquals("Festival", festival.getTitle().toString());
      // The title is set, yet the action bar stays hidden.
      assertFalse(festival.getActionBar().isShowing());
   }

   @Test
   public void eachCardOpensTextWithItsStartValue() {
      NiotronCardView[] cards = {festival.Vrat_Tayohaar, festival.Ekadashi_Vrat, festival.Purnima_Vrat,
            festival.Chaturthi_Vrat, festival.Mahashivratri_Vrat};
      for (int i = 0; i < cards.length; i++) {
         // getNextStartedActivity removes the intent it returns, so each pass reads only its own
         // card's intent.
         cards[i].getView().performClick();
         Intent started = shadowOf(festival).getNextStartedActivity();
         assertEquals(Text.class.getName(), started.getComponent().getClassName());
         // Start values run from 21 to 25 in card order; for example the third card, Purnima_Vrat
         // at i = 2, passes the string "23".
         assertEquals(String.valueOf(21 + i), started.getStringExtra(Form.START_VALUE));
      }
   }

   @Test
   public void backLabelAndBackKeyCloseTheScreen() {
      festival.Back_Label.getView().performClick();
      assertTrue(festival.isFinishing());

      // A second screen is used because the first is already finishing after the Back_Label tap.
      Festival other = Robolectric.buildActivity(Festival.class).setup().get();
      // The key is sent as a full press, down then up, as a device delivers it.
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(other.isFinishing());
   }

   @Test
   public void rateLabelOpensThePlayStorePage() {
      festival.Rate_Label.getView().performClick();
      Intent started = shadowOf(festival).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
   }

   // The card holds its picture, from the asset of that colour, over its white label.
   private static void assertCard(NiotronCardView card, Image image, int color, Label label, String text) {
      // The card's view has one content child, in which the image sits at index 0 and the label at
      // index 2.
      ViewGroup content = (ViewGroup) ((ViewGroup) card.getView()).getChildAt(0);
      assertSame(image.getView(), content.getChildAt(0));
      assertSame(label.getView(), content.getChildAt(2));
      BitmapDrawable picture = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
      // Sampling (32, 32) requires the decoded asset to be at least 33 pixels wide and high.
      assertEquals(color, picture.getBitmap().getPixel(32, 32));
      assertEquals(text, text(label));
      // The label text colour must be opaque white.
      assertEquals(0xFFFFFFFF, ((TextView) label.getView()).getCurrentTextColor());
   }

   private static String text(Label label) {
      return ((TextView) label.getView()).getText().toString();
   }
}
