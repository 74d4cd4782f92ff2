// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition: a pair read from a source file at a
// position, which is only of use for error reports and is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr);
   }
}
