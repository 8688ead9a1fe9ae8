// Stand-in for Kawa's gnu.kawa.functions.Format (see README): Common Lisp style format, with ~A only.
package gnu.kawa.functions;

public class Format {
    /** The format text with each ~A replaced by the next argument as display shows it, and ~~ by ~. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                c = format.charAt(++i);
                if (c == 'A' || c == 'a') {
                    out.append(args[next++]);
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
