// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): format with ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format; each ~A takes the next argument. */
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                c = Character.toUpperCase(format.charAt(++i));
                if (c == 'A') {
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for " + format);
                    }
                    out.append(args[next++]);
                    continue;
                }
                if (c == '%') {
                    c = '\n';
                } else if (c != '~') {
                    // Kawa's format also handles ~S, ~D and more; this stub throws.
                    throw new IllegalArgumentException("unsupported directive ~" + c);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
