// Stand-in for Kawa's gnu.kawa.functions.Format: formatting where each ~A takes the next argument's text.
package gnu.kawa.functions;

public class Format {
  /**
   * The column argument is ignored here.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      if (pattern.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else
        text.append(pattern.charAt(i));
    }
    return text.toString();
  }
}
