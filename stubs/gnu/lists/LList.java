// Stand-in for the Scheme runtime's gnu.lists.LList: proper lists, with LList.Empty as the one
// empty list and Pair for every other list.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   // Puts four items after the pair and returns the last of the new pairs.
   public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
      Pair last = list1(d);
      pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      Object rest = list;
      LList reversed = Empty;
      while (rest != Empty) {
         Pair pair = (Pair) rest;
         rest = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // An improper tail is dropped here; Kawa prints it after a dot.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
      }
      return text.append(')').toString();
   }
}
