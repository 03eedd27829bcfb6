// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls, written from its callers.
package gnu.kawa.functions;

public class Format {
    // Each ~A in format takes the display form of the next argument.
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(display(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // How display shows a value: integral floating-point numbers without ".0", symbols by name,
    // anything else (IntNum, strings, null) as its text.
    public static String display(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == (long) d) {
                return Long.toString((long) d);
            }
        }
        return String.valueOf(value);
    }
}
