/*
 * Routes calls made on a Festival form's Kawa procedure objects to that form's Java methods, using
 * the integer selector each ModuleMethod carries. For each arity, a matchN method checks the
 * arguments for a selector, stores them with the procedure in the CallContext, and returns 0 or a
 * negative code. The matching applyN method casts the arguments and makes the call. Selectors 1 to
 * 17 reach runtime plumbing taking one, two or four arguments; 18 to 94 reach zero-argument
 * property setters, $define and event handlers. The only state is $main, which the instance cases
 * dereference, so it must be set before any apply call.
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
 * Kawa module frame for the Festival form: routes module-method calls to the form
 * by their selector number.
 */
public class Festival$frame extends ModuleBody {

   /**
    * Form whose instance methods the cases below call. Nothing in this class assigns it, so
    * whoever builds the frame must set it first, as Text's constructor does with frame.$main =
    * this. Until then every instance case throws NullPointerException. Static cases such as
    * formProps or the Props methods never read it.
    */
   Festival $main;

   /**
    * Runs only after match0 has accepted the selector. The method's own return value is passed
    * back unchanged, and void methods answer with Values.empty, Kawa's empty multiple-value
    * result. Each branch is a single call, so all side effects belong to the Festival method it
    * reaches.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 18 to 94 are the form's zero-argument methods; the numbers must match the
      // selectors given to the ModuleMethod objects, and any other number falls through to the
      // superclass.
      switch (moduleMethod.selector) {
         // Selector 18 yields a plain Java null from the static returnNull, not Values.empty.
         case 18:
            return Festival.returnNull();
         case 19:
            // $define returns nothing, so the case supplies Values.empty. It reaches $main, unlike
            // the static selectors 18 and 20 around it.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Festival.formProps();
         // Event handlers are instance methods of $main; their return value is handed back to the
         // caller unchanged.
         case 21:
            return this.$main.Festival$BackPressed();
         // From 22 on, each component has two consecutive selectors, one for its Props method and
         // one for its PropsCopy method. For example, 22 and 23 are horizontalArrangement1 and 24
         // and 25 are backLabel. A component with a click handler takes a third selector right
         // after its pair, such as 26 for Back_Label.
         case 22:
            return Festival.horizontalArrangement1Props();
         case 23:
            return Festival.horizontalArrangement1PropsCopy();
         case 24:
            return Festival.backLabelProps();
         case 25:
            return Festival.backLabelPropsCopy();
         // Click handlers follow the property pair of their component: 26 after Back_Label's 24
         // and 25, and 33 after Rate_Label's 31 and 32.
         case 26:
            return this.$main.Back_Label$Click();
         case 27:
            return Festival.spacer1Props();
         case 28:
            return Festival.spacer1PropsCopy();
         case 29:
            return Festival.label2Props();
         case 30:
            return Festival.label2PropsCopy();
         case 31:
            return Festival.rateLabelProps();
         case 32:
            return Festival.rateLabelPropsCopy();
         case 33:
            return this.$main.Rate_Label$Click();
         case 34:
            return Festival.verticalScrollArrangement1Props();
         case 35:
            return Festival.verticalScrollArrangement1PropsCopy();
         // The card pattern repeats: each card group covers a cardView pair, an arrangement pair,
         // a pair for the card title label, its click handler, and pairs for an image, a second
         // arrangement and a label.
         case 36:
            return Festival.cardView6Props();
         case 37:
            return Festival.cardView6PropsCopy();
         case 38:
            return Festival.horizontalArrangement24Props();
         case 39:
            return Festival.horizontalArrangement24PropsCopy();
         case 40:
            return Festival.vratTayohaarProps();
         case 41:
            return Festival.vratTayohaarPropsCopy();
         case 42:
            return this.$main.Vrat_Tayohaar$Click();
         case 43:
            return Festival.image3Props();
         case 44:
            return Festival.image3PropsCopy();
         case 45:
            return Festival.horizontalArrangement25Props();
         case 46:
            return Festival.horizontalArrangement25PropsCopy();
         case 47:
            return Festival.label29Props();
         case 48:
            return Festival.label29PropsCopy();
         case 49:
            return Festival.ekadashiVratProps();
         case 50:
            return Festival.ekadashiVratPropsCopy();
         case 51:
            return this.$main.Ekadashi_Vrat$Click();
         case 52:
            return Festival.image4Props();
         case 53:
            return Festival.image4PropsCopy();
         case 54:
            return Festival.horizontalArrangement26Props();
         case 55:
            return Festival.horizontalArrangement26PropsCopy();
         case 56:
            return Festival.label30Props();
         case 57:
            return Festival.label30PropsCopy();
         case 58:
            return Festival.cardView7Props();
         case 59:
            return Festival.cardView7PropsCopy();
         case 60:
            return Festival.horizontalArrangement27Props();
         case 61:
            return Festival.horizontalArrangement27PropsCopy();
         case 62:
            return Festival.purnimaVratProps();
         case 63:
            return Festival.purnimaVratPropsCopy();
         case 64:
            return this.$main.Purnima_Vrat$Click();
         case 65:
            return Festival.image5Props();
         case 66:
            return Festival.image5PropsCopy();
         case 67:
            return Festival.horizontalArrangement28Props();
         case 68:
            return Festival.horizontalArrangement28PropsCopy();
         case 69:
            return Festival.label31Props();
         case 70:
            return Festival.label31PropsCopy();
         case 71:
            return Festival.chaturthiVratProps();
         case 72:
            return Festival.chaturthiVratPropsCopy();
         case 73:
            return this.$main.Chaturthi_Vrat$Click();
         case 74:
            return Festival.image6Props();
         case 75:
            return Festival.image6PropsCopy();
         case 76:
            return Festival.horizontalArrangement29Props();
         case 77:
            return Festival.horizontalArrangement29PropsCopy();
         case 78:
            return Festival.label32Props();
         case 79:
            return Festival.label32PropsCopy();
         case 80:
            return Festival.cardView8Props();
         case 81:
            return Festival.cardView8PropsCopy();
         case 82:
            return Festival.horizontalArrangement30Props();
         case 83:
            return Festival.horizontalArrangement30PropsCopy();
         case 84:
            return Festival.mahashivratriVratProps();
         case 85:
            return Festival.mahashivratriVratPropsCopy();
         case 86:
            return this.$main.Mahashivratri_Vrat$Click();
         case 87:
            return Festival.image7Props();
         case 88:
            return Festival.image7PropsCopy();
         case 89:
            return Festival.horizontalArrangement31Props();
         case 90:
            return Festival.horizontalArrangement31PropsCopy();
         case 91:
            return Festival.label33Props();
         case 92:
            return Festival.label33PropsCopy();
         // 93 and 94 are the last pair. A new zero-argument entry needs a case here, a matching
         // case in match0, and the same number on its ModuleMethod; a missing piece sends the call
         // to ModuleBody.
         case 93:
            return Festival.activityStarter1Props();
         case 94:
            return Festival.activityStarter1PropsCopy();
         // Anything not listed, including selectors 1 to 17, which only make sense with arguments,
         // gets ModuleBody's default zero-argument handling.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts every zero-argument selector without checks, since there is nothing to test. It
    * stores the procedure, sets pc to 0 and returns 0 for a match. The pc value is the argument
    * count the call was matched with; this file's other match methods set 1, 2 or 4.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         // The case list must stay identical to apply0's. A selector present in apply0 but missing
         // here would never be matched and would go to ModuleBody instead.
         case 18:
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
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors that take arguments fall through here, so calling them with no arguments goes
         // to ModuleBody's default.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument entries are selectors 1, 2, 3, 5, 7, 12, 13 and 14. Casts that fail become
    * WrongType carrying the Scheme procedure name and argument position 1. Errors therefore name
    * the procedure as the blocks know it rather than the Java method.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         // getSimpleName receives the object without a cast.
         case 1:
            return this.$main.getSimpleName(object);
         // The argument is cast to Bundle and then handed to the form's onCreate. A
         // ClassCastException becomes WrongType for argument 1 of "onCreate".
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(object);
            return Values.empty;
         // With one argument, selector 5 calls the one-argument lookup overload. apply2 handles
         // the same selector with an explicit default, so this procedure works at both arities.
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
            // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
            // which Scheme code compares by identity.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 pass the argument on as a plain Object with no conversion and
         // return Values.empty because the methods are void.
         case 12:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 13:
            this.$main.sendError(object);
            return Values.empty;
         case 14:
            this.$main.processException(object);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   // Negative results report which argument (1-based) failed the type check.
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      // Result 0 means matched. -786431 marks argument 1 as the wrong type, and match4 shows the
      // following positions counting up by one. Selectors 1, 3, 12 and 13 accept any value,
      // including null.
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // pc 1 records a one-argument call, which sends the call on to apply1.
            callContext.pc = 1;
            return 0;
         case 2:
            if (!(object instanceof Festival)) {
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
         // instanceof is false for null, so a null symbol is rejected here with -786431 and never
         // reaches the lookup.
         case 5:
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
            // Only selector 14 among the untyped-looking entries checks its argument here, so
            // processException is reached only with a Festival form object.
            if (!(object instanceof Festival)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         // Other selectors, including the zero- and two-argument ones, go to ModuleBody when
         // called with one argument.
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Two-argument entries are selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
    * cast, to Symbol for 4, 5 and 8. The second is passed through as the value, the default or the
    * event name.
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
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // The second argument is the value returned when the symbol is unbound.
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
         // Selectors 9, 11 and 17 take both arguments as plain Objects, so any conversion to
         // strings or symbols happens inside the form's methods.
         case 9:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   /**
    * Uses the same codes as match1, so -786431 flags argument 1. No selector checks the second
    * argument, so it may be null or of any type. Every successful case stores both values and sets
    * pc to 2.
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
         // Selectors 9, 11 and 17 accept any pair of values.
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
         // One- and zero-argument selectors called with two arguments end up in ModuleBody's
         // default.
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * The nested ifs act as a switch on selectors 10, 15 and 16; any other selector goes to
    * ModuleBody. Arguments are cast left to right, so the first failing cast decides which
    * position WrongType reports. For example, a bad component and a bad array together report
    * position 1.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      int selector = moduleMethod.selector;
      // z holds the third argument of dispatchGenericEvent as a Java boolean and stays false
      // unless the test below changes it.
      boolean z = false;
      if (selector != 10) {
         if (selector != 15) {
            if (selector != 16) {
               return super.apply4(moduleMethod, object, object2, object3, object4);
            } else {
               Festival festival = this.$main;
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
               // The test compares identity with the Boolean.FALSE object. Only that exact object
               // gives false; Boolean.TRUE, null or any other value gives true.
               if (!(object3 == Boolean.FALSE)) {
                  z = true;
               }
               Object[] args;
               try {
                  // The event arguments must already be packed in an Object[]. A Scheme list in
                  // this position fails the cast and is reported as argument 4.
                  args = (Object[])object4;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
               }
               festival.dispatchGenericEvent(component, string, z, args);
               return Values.empty;
            }
         } else {
            Festival festival = this.$main;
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

            // The two names and the array are cast in the same positions as in the generic case,
            // with a String instead of a flag in position 3. The boolean result is boxed into
            // Boolean.TRUE or Boolean.FALSE.
            return festival.dispatchEvent(component, eventText, eventType, args) ? Boolean.TRUE : Boolean.FALSE;
         }
      } else {
         // Selector 10 passes its four values through uncast, in the order received.
         this.$main.addToComponents(object, object2, object3, object4);
         return Values.empty;
      }
   }

   /**
    * For selectors 15 and 16, each argument is tested in turn and stored as soon as it passes. A
    * failure therefore returns the code of the first bad position, from -786431 for argument 1 to
    * -786428 for argument 4. Earlier slots of the context may already have been written.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 10 accepts any four values, so type problems can only surface inside the
         // method it calls.
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(object instanceof Festival)) {
               return -786431;
            } else {
               callContext.value1 = object;
               // -786430 is one more than argument 1's code, marking position 2.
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
            if (!(object instanceof Festival)) {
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
                     // Selector 16 stores the fourth value without a test, so a non-array is
                     // caught only by the Object[] cast in apply4.
                     callContext.value4 = object4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         // Selectors of other arities end up here when called with four arguments.
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }
}
