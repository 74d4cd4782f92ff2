// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: (make class container) constructs the
// class of that name with its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object apply2(Object className, Object argument) throws Throwable {
      // Only one-argument constructors are tried here; Kawa's make takes any number of arguments.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
            try {
               return constructor.newInstance(argument);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
   }
}
