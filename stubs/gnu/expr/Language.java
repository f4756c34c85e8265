// Stands in for Kawa 1.x: a language whose conventions the running code follows.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
