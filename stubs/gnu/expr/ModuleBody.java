// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): a module; matchK stages a call, applyK runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    /**
     * This body is empty, so run(CallContext) is never reached from here, while Kawa's run()
     * executes the module once by calling run(CallContext) with the current CallContext.
     */
    public void run() {
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Restores the consumer that run() replaced and rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Kawa first calls ctx.runUntilDone() when th is null and wraps a checked Throwable in
        // WrappedException; this stub does neither and rethrows th unchanged.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xfff;
        int max = proc.numArgs() >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
