// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): a callable Scheme procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final String name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** max << 12 | min, max -1 meaning no limit; by default any count. */
    public int numArgs() {
        return -4096;
    }

    public Object apply0() throws Throwable {
        throw wrongCount();
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongCount();
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongCount();
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongCount();
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount();
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount();
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Kawa throws WrongArguments, an IllegalArgumentException subclass naming the procedure; this
     * one names none.
     */
    private static IllegalArgumentException wrongCount() {
        return new IllegalArgumentException("wrong number of arguments");
    }
}
