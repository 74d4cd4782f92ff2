// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: (object:name) gives a
// procedure that calls that public no-argument method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      return new Procedure() {
         @Override
         public Object apply0() throws Throwable {
            try {
               return object.getClass().getMethod(name.toString()).invoke(object);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}
