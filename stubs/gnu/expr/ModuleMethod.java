// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): a procedure of a module, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        int argNo = code & 0xfff;
        if ((code & 0xffff0000) == 0xfff40000) { // bad type of argument argNo
            Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(null, getName(), argNo, arg);
        }
        if (code != 0) {
            // A wrong argument count throws IllegalArgumentException in this stub, while Kawa
            // reports it with gnu.mapping.WrongArguments.
            throw new IllegalArgumentException("wrong number of arguments");
        }
        return apply(ctx);
    }

    /** Runs the call that matchK staged in ctx. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod m = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return m.module.apply0(m);
            case 1: return m.module.apply1(m, ctx.value1);
            case 2: return m.module.apply2(m, ctx.value1, ctx.value2);
            case 3: return m.module.apply3(m, ctx.value1, ctx.value2, ctx.value3);
            case 4: return m.module.apply4(m, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return m.module.applyN(m, ctx.values);
        }
    }
}
