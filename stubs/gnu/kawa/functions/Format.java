// Stands in for Kawa 1.x: Scheme's format, with the ~A directive (the argument as display shows it).
package gnu.kawa.functions;

public class Format {
  /** args[skip] is the format string; the arguments after it fill its ~A directives in turn. */
  public static String formatToString(int skip, Object... args) {
    String format = args[skip].toString();
    StringBuilder out = new StringBuilder();
    int next = skip + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
