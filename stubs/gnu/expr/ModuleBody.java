// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: a compiled module whose apply methods
// run the body that a ModuleMethod's selector names. The frames override them; a selector that
// reaches these defaults has no body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody {

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method, "apply0");
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noBody(method, "apply1");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method, "apply2");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noBody(method, "apply4");
   }

   /**
    * Here three arguments reach the default and throw, and this stub has no apply3; Kawa's
    * ModuleBody sends them to apply3.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw noBody(method, "applyN with " + args.length + " arguments");
      }
   }

   /**
    * Every match method here returns -1, so no call ever matches; Kawa's defaults check the arity
    * and, when it fits, fill the context and return 0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return -1;
   }

   // Runs the module body with its output discarded, then restores the caller's consumer.
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer saved = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error = null;
      try {
         run(context);
      } catch (Throwable e) {
         error = e;
      }
      runCleanup(context, error, saved);
   }

   public void run(CallContext context) throws Throwable {
   }

   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error != null) {
         ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   private static IllegalStateException noBody(ModuleMethod method, String call) {
      return new IllegalStateException(call + " of " + method.getName() + " (selector " + method.selector
            + ") has no body");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
      throw (T) error;
   }
}
