// Stand-in for the Scheme runtime's gnu.kawa.functions.NumberCompare: a procedure comparing two
// numbers, true for the outcomes (less, equal, greater) it is made with.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class NumberCompare extends Procedure {
   private final boolean trueIfLess;
   private final boolean trueIfEqual;
   private final boolean trueIfGreater;

   public NumberCompare(boolean trueIfLess, boolean trueIfEqual, boolean trueIfGreater) {
      this.trueIfLess = trueIfLess;
      this.trueIfEqual = trueIfEqual;
      this.trueIfGreater = trueIfGreater;
   }

   @Override
   public Object apply2(Object a, Object b) {
      // NaN or an infinity makes BigDecimal throw here; Kawa compares them without throwing.
      int order = new BigDecimal(((Number) a).toString()).compareTo(new BigDecimal(((Number) b).toString()));
      return (order < 0 ? trueIfLess : order == 0 ? trueIfEqual : trueIfGreater) ? Boolean.TRUE : Boolean.FALSE;
   }
}
