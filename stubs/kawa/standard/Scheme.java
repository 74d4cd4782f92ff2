// Stand-in for the Scheme runtime's kawa.standard.Scheme: the language, with the apply procedures
// and >= that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply procedure list) calls the procedure with the list's items.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         List<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            args.add(((Pair) rest).getCar());
         }
         return ((Procedure) procedure).applyN(args.toArray());
      }
   };

   // Calls a procedure with no arguments.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object procedure) throws Throwable {
         return ((Procedure) procedure).apply0();
      }
   };

   public static final NumberCompare numGEq = new NumberCompare(false, true, true);

   public static Scheme getInstance() {
      return instance;
   }
}
