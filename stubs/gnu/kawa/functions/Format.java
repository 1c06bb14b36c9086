// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app's callers: ~A directives only.
package gnu.kawa.functions;

public class Format {
    /**
     * Each ~A becomes the next argument's text.
     */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int start = 0;
        // Other directives, such as ~S, are copied as plain text; Kawa's format interprets them.
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            text.append(format, start, at).append(args[next++]);
        }
        return text.append(format.substring(start)).toString();
    }
}
