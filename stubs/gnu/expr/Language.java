// Stand-in for the Scheme runtime's gnu.expr.Language: keeps the language set as the default.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
