/*
 * Routes Scheme procedure calls for the pdfshow form to Java code, grouped by argument count. Each
 * matchN checks a call's arguments for a selector, writes them and the procedure into the
 * CallContext, and returns 0, or returns a negative code when an argument has the wrong type. The
 * applyN of the same arity switches on the same selector and calls either an instance method of
 * the $main form or a static lambdaN of pdfshow. The type checks in matchN mirror the casts in
 * applyN, so a selector's cases at one arity must change together. Selector 4 is served at both
 * arity one and arity two, and selectors not listed fall through to the ModuleBody defaults.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Gives the Scheme runtime one ModuleBody that serves every numbered procedure of the form in
 * pdfshow. A procedure's ModuleMethod.selector picks the case, so the numbers in each matchN must
 * agree with those in applyN of the same arity.
 */
public class pdfshow$frame extends ModuleBody {
    /**
     * Every instance-method case dereferences this field, so those calls throw a
     * NullPointerException while it is unset. The static lambdaN cases in apply0 do not read it.
     */
    pdfshow $main;

    /**
     * Returns 0 only after both arguments and the procedure are staged, with pc set to 2 to record
     * the arity. Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it.
     * Selectors 8, 10 and 16 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // This code reports the first argument. As match4 shows, the code rises by one
                    // for each later argument, so the second argument gets -786430.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 applies the same Symbol check as selectors 3 and 4 before staging its
            // arguments.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Void Java methods give Values.empty, Kawa's empty multiple-values result, so every case
     * still returns an Object. Any throwable, including a WrongType built from a failed cast,
     * leaves the method through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        // This two-argument form passes arg2 on to lookupInFormEnvironment. The
                        // one-argument form in apply1 calls it without a second argument.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned as it is, not replaced by
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same staging as match2 for a single argument, with pc set to 1. Only selectors 4
     * and 6 check the type, requiring a Symbol because apply1 casts to it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            // Selector 52 is the event handler that takes one argument of any type.
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the one-argument arity of selector 4, which match2 also serves. Each arity
            // checks only the arguments it receives.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException takes any thrown object, so nothing is checked here.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Cases that call void methods return Values.empty. Selectors 1, 4, 6 and 52 hand back a value
     * from the form.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // instances. Case 15 in apply4 tests for false by identity with
                        // Boolean.FALSE, so these are the values it expects.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // processException receives whatever object the caller passes, and the case
                // reports back only Values.empty.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 52:
                    // Unlike the void form helpers, the menu-item handler's result is returned to
                    // the caller.
                    return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stages four arguments with pc set to 4. Selectors 9 and 41 accept any values. Selectors 14
     * and 15 check types in argument order and return at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 41:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is checked against the type that apply4 casts it to.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // The Object[] check matches the cast in apply4. A Scheme list or vector passed
                // here fails the check with -786428.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The flag takes any value; apply4 reads it by Scheme truth.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Each cast sits in its own nested try, so a ClassCastException is reported with its
     * argument's position, 1 to 4. For example, a non-String eventName in case 14 yields a
     * WrongType for dispatchEvent at position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // dispatchEvent's boolean is boxed to Boolean.TRUE or
                                    // Boolean.FALSE so Scheme receives an object.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException ex) {
                                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException ex) {
                                throw new WrongType(ex, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Scheme truth applies here: only the Boolean.FALSE instance gives
                                // false. Boolean.TRUE, a string or null all give true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException ex) {
                                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException ex) {
                                throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException ex) {
                            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                case 41:
                    // The long-click handler receives its four arguments unchecked, since match4
                    // staged them as any value.
                    return this.$main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These selectors take no arguments, so only proc and pc are staged. Gaps in the sequence,
        // such as 41 and 52, are procedures of other arities.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
                // With no arguments there is nothing to check, so each listed selector matches and
                // returns 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike the other applyN methods, this one declares throws Throwable. Exceptions from the
     * called procedures therefore propagate directly instead of going through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return pdfshow.lambda2();
            case 18:
                // $define is the only void call in this switch, so it alone returns Values.empty.
                // The other cases return what the called method returns.
                this.$main.$define();
                return Values.empty;
            case 19:
                return pdfshow.lambda3();
            case 20:
                // Event handlers are instance methods on $main, while lambdaN entries are static
                // members of pdfshow.
                return this.$main.pdfshow$Initialize();
            case 21:
                return pdfshow.lambda4();
            case 22:
                return pdfshow.lambda5();
            case 23:
                return pdfshow.lambda6();
            case 24:
                return pdfshow.lambda7();
            case 25:
                return pdfshow.lambda8();
            case 26:
                return pdfshow.lambda9();
            case 27:
                return pdfshow.lambda10();
            case 28:
                return pdfshow.lambda11();
            case 29:
                return pdfshow.lambda12();
            case 30:
                return pdfshow.lambda13();
            case 31:
                return this.$main.more_optn$Click();
            case 32:
                return pdfshow.lambda14();
            case 33:
                return pdfshow.lambda15();
            case 34:
                return pdfshow.lambda16();
            case 35:
                return pdfshow.lambda17();
            case 36:
                return pdfshow.lambda18();
            case 37:
                return pdfshow.lambda19();
            case 38:
                // The disconnect handler's return value is passed back unchanged, just like the
                // static lambdaN results.
                return this.$main.Network1$OnDisconnect();
            case 39:
                return pdfshow.lambda20();
            case 40:
                return pdfshow.lambda21();
            case 42:
                return pdfshow.lambda22();
            case 43:
                return pdfshow.lambda23();
            case 44:
                return pdfshow.lambda24();
            case 45:
                return pdfshow.lambda25();
            case 46:
                return pdfshow.lambda26();
            case 47:
                return pdfshow.lambda27();
            case 48:
                return pdfshow.lambda28();
            case 49:
                return pdfshow.lambda29();
            case 50:
                return pdfshow.lambda30();
            case 51:
                return pdfshow.lambda31();
            default:
                // Selector numbers not listed here, such as 41 and 52, belong to other arities and
                // reach the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type. The method never returns normally. Its RuntimeException return type lets callers
        // write throw rethrow(thrown), so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
