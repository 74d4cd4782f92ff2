// Stand-in for the blocks runtime (com.google.youngandroid.runtime), which no registry serves: it
// sets component properties and calls component methods by name with their arguments coerced to the
// declared types, and gives the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   // The app never runs in the live-editing mode.
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
         new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            currentForm().closeScreen();
            return Values.empty;
         case 3:
            return currentForm().startValue();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            currentForm().openScreen(String.valueOf(arg1), arg2);
            return Values.empty;
         case 4:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types).toArray());
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      List<Object> coerced;
      try {
         coerced = coerceAll(args, types);
      } catch (YailRuntimeError e) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments");
      }
      return Scheme.apply.apply2(procedure, LList.makeList(coerced.toArray(), 0));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   // Java numbers from a component become Scheme numbers; everything else is used as it is.
   public static Object sanitizeComponentData(Object data) {
      // In this stub, collections and arrays pass through unchanged, whereas the blocks runtime
      // turns them into its own lists.
      if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).intValue());
      } else if (data instanceof Long) {
         long value = (Long) data;
         return IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
      } else if (data instanceof Float) {
         return ((Float) data).doubleValue();
      }
      return data;
   }

   // Numbers, and texts that read as numbers, compare as numbers; anything else by its text.
   static boolean yailEqual(Object a, Object b) {
      BigDecimal x = number(a);
      BigDecimal y = number(b);
      if (x != null && y != null) {
         return x.compareTo(y) == 0;
      }
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      currentForm().callInitialize(component);
      return component;
   }

   private static Form currentForm() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment environment = formEnvironment();
      if (!environment.isBound((Symbol) component)) {
         throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      return environment.get((Symbol) component);
   }

   private static List<Object> coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
         type = ((Pair) type).getCdr();
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            // Text with spaces around a number gives null here, so the value is refused; the
            // blocks runtime trims such text first.
            BigDecimal number = number(value);
            if (number == null) {
               break;
            }
            try {
               return IntNum.make(number.intValueExact());
            } catch (ArithmeticException e) {
               return number.doubleValue();
            }
         case "text":
            return getDisplayRepresentation(value);
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Any other declared type, such as list or component, gets the value back unchecked and
         // unchanged here, whereas the blocks runtime coerces and checks those types too.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
   }

   private static BigDecimal number(Object value) {
      if (value instanceof Number || value instanceof CharSequence) {
         try {
            return new BigDecimal(value.toString());
         } catch (NumberFormatException e) {
            return null;
         }
      }
      return null;
   }

   // Calls the public method of that name and arity, its number arguments made the method's own.
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = args[i] instanceof Number ? toType((Number) args[i], parameters[i]) : args[i];
            }
            try {
               return method.invoke(target, values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
            + target.getClass().getSimpleName(), "Runtime Error");
   }

   private static Object toType(Number number, Class<?> type) {
      if (type == int.class) {
         return number.intValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      } else if (type == long.class) {
         return number.longValue();
      }
      return number;
   }
}
