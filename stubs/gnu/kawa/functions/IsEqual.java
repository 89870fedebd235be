// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): Scheme's equal?.
package gnu.kawa.functions;

import java.math.BigDecimal;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            // Here 2 equals 2.0, while Scheme's equal? is false for an exact and an inexact
            // number.
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
