/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Text form held in $main, choosing
 * the target by the method's selector number. Each arity has a matchN method that checks argument
 * types, stores the arguments in the CallContext and sets pc to the argument count, and an applyN
 * method that casts the arguments and makes the actual call. A failed cast is rethrown as
 * WrongType naming the procedure and the 1-based argument position. Selectors 18–52 take no
 * arguments and reach property builders and event handlers; the lower selectors reach
 * form-environment, event and error helpers. Any selector not handled here falls through to
 * ModuleBody.
 */
package com.cynetro.techindian01.ThakurPanchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Kawa module frame for the Text form: routes module-method calls to the form
 * by their selector number.
 */
public class Text$frame extends ModuleBody {

   /**
    * The form instance that every instance-method selector calls into; it must be set before any
    * such selector is applied, while the static selectors in apply0 do not read it.
    */
   Text $main;

   /**
    * Zero-argument calls: each selector maps to exactly one method on Text, either a static
    * builder (no form instance needed) or an instance method on $main.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Text.returnNull();
         case 19:
            // $define returns nothing, so Values.empty is returned to give the caller Kawa's "no
            // values" result.
            this.$main.$define();
            return Values.empty;
         case 20:
            // Selectors run in pairs from here on, such as 23 and 24: the first calls a
            // component's Props builder and the second calls its PropsCopy builder.
            return Text.formProps();
         case 21:
            // Event handlers such as this one and selectors 22, 27 and 34 need $main, unlike the
            // static Props builders around them.
            return this.$main.Text$BackPressed();
         case 22:
            return this.$main.Text$Initialize();
         case 23:
            return Text.horizontalArrangement1Props();
         case 24:
            return Text.horizontalArrangement1PropsCopy();
         case 25:
            return Text.backLabelProps();
         case 26:
            return Text.backLabelPropsCopy();
         case 27:
            return this.$main.Back_Label$Click();
         case 28:
            return Text.spacer1Props();
         case 29:
            return Text.spacer1PropsCopy();
         case 30:
            return Text.label2Props();
         case 31:
            return Text.label2PropsCopy();
         case 32:
            return Text.rateLabelProps();
         case 33:
            return Text.rateLabelPropsCopy();
         case 34:
            return this.$main.Rate_Label$Click();
         case 35:
            return Text.horizontalArrangement4Props();
         case 36:
            return Text.horizontalArrangement4PropsCopy();
         case 37:
            return Text.progressLabelProps();
         case 38:
            return Text.progressLabelPropsCopy();
         case 39:
            return Text.arrangement2024Props();
         case 40:
            return Text.arrangement2024PropsCopy();
         case 41:
            return Text.horizontalArrangement3Props();
         case 42:
            return Text.horizontalArrangement3PropsCopy();
         case 43:
            return Text.label5Props();
         case 44:
            return Text.label5PropsCopy();
         case 45:
            return Text.label6Props();
         case 46:
            return Text.label6PropsCopy();
         case 47:
            return Text.webView2Props();
         case 48:
            return Text.webView2PropsCopy();
         case 49:
            return Text.activityStarter1Props();
         case 50:
            return Text.activityStarter1PropsCopy();
         case 51:
            return Text.clock1Props();
         case 52:
            return Text.clock1PropsCopy();
         // Selectors outside 18–52 are left to ModuleBody, so a new zero-argument selector needs a
         // case here and in match0.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles; there are no arguments to check, so
    * it only records the procedure and sets pc to 0, the argument count.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
            // Setting proc and pc is what lets the CallContext later run this method with the
            // stored arity; a return of 0 reports that the match succeeded.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // A selector missing here is rejected by ModuleBody even if apply0 handles it, so the two
         // switches must list the same numbers.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument calls; the typed selectors cast first, so a wrong argument type surfaces as a
    * WrongType carrying the Scheme-style procedure name and position 1 rather than a bare
    * ClassCastException.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(object);
         case 2: {
            Bundle bundle;
            try {
               // The cast sits inside try so the ClassCastException can be wrapped; onCreate is
               // only reached with a real Bundle.
               bundle = (Bundle)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            // Void helpers such as onCreate, androidLogForm and sendError give back Values.empty
            // instead of null.
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(object);
            return Values.empty;
         // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one
         // or two arguments; this one-argument form passes only the symbol.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE constants
            // for the caller.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 take any object and return no value.
         case 12:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 13:
            this.$main.sendError(object);
            return Values.empty;
         case 14:
            this.$main.processException(object);
            return Values.empty;
         // Selectors 4, 6, 8 to 11 and 15 to 52 are not one-argument here and go to ModuleBody.
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   // Negative results report which argument (1-based) failed the type check.
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            // Untyped selectors store the argument with no check and set pc to 1, the argument
            // count.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            if (!(object instanceof Text)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 3:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            // This instanceof test matches the Symbol cast in apply1, so a non-symbol is turned
            // away during matching before the cast is reached.
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            if (!(object instanceof Text)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Two-argument calls; the first argument is cast to Symbol for the environment-related
    * selectors 4, 5 and 8, while the second is passed through untouched.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         }
         // Two-argument form of selector 5: the second value goes to lookupInFormEnvironment along
         // with the symbol.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         }
         case 9:
            // Selectors 9 and 11 pass both values through with no cast and return no value.
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         // lookupHandler's result is returned directly, unlike the void selectors.
         case 17:
            return this.$main.lookupHandler(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   /**
    * Two-argument matching: only the first argument is type-tested, and only for selectors 4, 5
    * and 8; the second is always stored unchecked, and pc is set to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               // pc records the arity, so the CallContext routes the stored values to apply2.
               callContext.pc = 2;
               return 0;
            }
         case 5:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 8:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Four-argument calls chosen through nested selector tests rather than a switch: 10 adds to
    * components, 15 dispatches an event and returns its boolean, 16 dispatches a generic event.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      int selector = moduleMethod.selector;
      // Holds the third argument of selector 16 converted to a Java boolean; it stays false for
      // the other selectors.
      boolean z = false;
      if (selector != 10) {
         if (selector != 15) {
            if (selector != 16) {
               // Only selectors 10, 15 and 16 are handled here; any other four-argument selector
               // goes to ModuleBody.
               return super.apply4(moduleMethod, object, object2, object3, object4);
            } else {
               Text text = this.$main;
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
               }
               String string;
               try {
                  string = (String)object2;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
               }
               // Only the exact Boolean.FALSE instance counts as false, by reference comparison;
               // null, 0, an empty string or a separately created Boolean false all make z true.
               if (!(object3 == Boolean.FALSE)) {
                  z = true;
               }
               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
               }
               // The four arguments are checked in order, so the WrongType raised names the first
               // one that fails, for example position 2 when the component casts but the name is
               // not a String.
               text.dispatchGenericEvent(component, string, z, args);
               return Values.empty;
            }
         } else {
            // Selector 15 casts all four arguments: a Component, two Strings and an Object array.
            Text text = this.$main;
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String eventText;
            try {
               eventText = (String)object2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventType;
            try {
               eventType = (String)object3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }

            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
            return text.dispatchEvent(component, eventText, eventType, args) ? Boolean.TRUE : Boolean.FALSE;
         }
      } else {
         // Selector 10 passes all four values to addToComponents without any cast.
         this.$main.addToComponents(object, object2, object3, object4);
         return Values.empty;
      }
   }

   /**
    * Four-argument matching fills value1 to value4 in order, so for typed selectors an earlier
    * argument may already be stored when a later test rejects the call.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 10 accepts any four values and sets pc to 4.
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(object instanceof Text)) {
               return -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = object3;
                     if (!(object4 instanceof String)) {
                        return -786428;
                     } else {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(object instanceof Text)) {
               return -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = object3;
                     // For selector 16 the fourth argument is stored without a type test.
                     callContext.value4 = object4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            // Selectors not listed here, including every zero-, one- and two-argument selector,
            // are left for ModuleBody to reject or handle.
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }
}
