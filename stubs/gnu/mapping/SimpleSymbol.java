// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): a symbol interned by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The interned symbol of this name; this one, if the name is new. */
    public Object readResolve() {
        synchronized (interned) {
            SimpleSymbol symbol = interned.get(name);
            if (symbol == null) {
                interned.put(name, symbol = this);
            }
            return symbol;
        }
    }
}
