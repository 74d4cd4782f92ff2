/*
 * Drives Festival's event dispatch both directly and through view clicks. Handlers are installed
 * as Kawa procedures in the form environment under symbol names such as component$event or
 * any$Type$event. Each test gets a freshly set-up Festival. The recorder handlers append their
 * argument lists to the shared calls list, so assertions on calls show which handlers ran and with
 * what.
 */
package com.cynetro.techindian01.ThakurPanchang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// The rules by which Festival's dispatchEvent and dispatchGenericEvent run the blocks' handlers.
@RunWith(RobolectricTestRunner.class)
public class FestivalDispatchTest {
   /**
    * JUnit builds a new test instance for each test method, so every test starts with its own
    * set-up screen and an empty calls list.
    */
   private final Festival festival = Robolectric.buildActivity(Festival.class).setup().get();
   /**
    * Filled by recorder handlers in call order, one list of arguments per call.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   @Test
   public void eventFromAnotherObjectOfTheSameNameIsNotHandled() {
      // This label is bound to no name, so dispatch must compare the sender with the object bound
      // to Back_Label; the screen not finishing shows Back_Label's own handler never ran.
      Label impostor = new Label(festival);
      assertFalse(festival.dispatchEvent(impostor, "Back_Label", "Click", new Object[0]));
      assertFalse(festival.isFinishing());
   }

   @Test
   public void eventForAnUnboundNameIsUnregisteredAndNotHandled() {
      Label ghost = new Label(festival);
      EventDispatcher.registerEventForDelegation(festival, "Ghost", "Click");
      // Ghost is registered but never bound, so the screen cannot resolve it and answers false.
      assertFalse(festival.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));

      // Bound now, the name is no longer registered, so its handler is not reached.
      festival.addToFormEnvironment(symbol("Ghost"), ghost);
      festival.addToFormEnvironment(symbol("Ghost$Click"), recorder(null));
      // This time the dispatch goes through EventDispatcher rather than the screen, with both the
      // component and its handler symbol bound.
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertTrue(calls.isEmpty());
   }

   @Test
   public void handlerThatThrowsShowsTheRuntimeErrorAndOneThatStopsShowsNothing() {
      // The recorder throws StopBlocksExecution, which ends the handler quietly: no dialog of any
      // kind appears.
      festival.addToFormEnvironment(symbol("Back_Label$Click"), recorder(new StopBlocksExecution()));
      festival.Back_Label.getView().performClick();
      assertNull(ShadowDialog.getLatestDialog());

      // Rebinding the same symbol replaces the handler, and any other runtime exception is shown
      // in an alert whose message is the exception's message.
      festival.addToFormEnvironment(symbol("Back_Label$Click"), recorder(new IllegalStateException("broken block")));
      festival.Back_Label.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken block", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Showing the alert alone leaves the screen open; only its neutral button ends it.
      assertFalse(festival.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The looper is idled before checking, so the closing may happen in work the click posts
      // rather than within the click itself.
      ShadowLooper.idleMainLooper();
      assertTrue(festival.isFinishing());
   }

   @Test
   public void genericHandlerGetsTheComponentAndTheNotHandledFlag() {
      // The generic handler is called with the component and a flag that is true when no specific
      // handler exists for it.
      festival.addToFormEnvironment(symbol("any$Label$Click"), recorder(null));
      festival.Label2.getView().performClick();
      festival.Back_Label.getView().performClick();
      // Label2 has no Label2$Click binding, so its flag is TRUE; Back_Label has its own handler,
      // so its flag is FALSE.
      assertEquals(Arrays.asList(Arrays.asList(festival.Label2, Boolean.TRUE),
            Arrays.asList(festival.Back_Label, Boolean.FALSE)), calls);
      // Back_Label's own click handler still ran alongside the generic one, which closed the
      // screen.
      assertTrue(festival.isFinishing());
   }

   /**
    * Form-environment keys are Kawa symbols, so handler names go through string->symbol before
    * binding.
    */
   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   // A handler that records its arguments, then throws the error if it is given one.
   private Procedure recorder(RuntimeException error) {
      // Only applyN is overridden; it receives every argument as one array, whatever their count.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The arguments are recorded before any throw, so failing calls are logged too.
            calls.add(Arrays.asList(args));
            if (error != null) {
               throw error;
            }
            return null;
         }
      };
   }
}
