// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): where matchK stages a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** 0..4: that many arguments in value1..value4; 5: all of them in values. */
    public int pc;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
