// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure whose calls go to its
// module's apply method for that arity, with the method itself, so the module can switch on the
// selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   // argCountCode packs the arity as (max << 12) | min; calls are not checked against it here.
   public ModuleMethod(ModuleBody module, int selector, Object name, int argCountCode) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object getName() {
      return name;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
