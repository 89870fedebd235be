/*
 * Routes calls of numbered procedures to the methods and static lambdas of the sub_category form.
 * Each ModuleMethod carries a selector number. A matchN method checks the N arguments against what
 * that selector accepts, stores them in the CallContext and returns 0, or returns a negative code
 * for the first argument that fails. The matching applyN then casts the same arguments and calls
 * the form. Selectors that no switch lists go to the ModuleBody superclass, and instance cases all
 * read the shared $main field.
 */
package io.zaldatec.veersarswat01.Radiography_In_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class sub_category$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It must be set before any such
   * selector runs, or that call fails with a NullPointerException. Static lambda cases such as 49
   * never read it.
   */
  sub_category $main;

  /**
   * Handles one-argument selectors. Methods that return nothing answer Values.empty, and boolean
   * results come back as Boolean.TRUE or Boolean.FALSE objects.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // apply1 declares no checked exceptions, so every throwable, including WrongType, passes
    // through rethrow$ and reaches the caller unchanged rather than wrapped.
    try
      {
        switch (proc.selector)
          {
          case 1:
            return this.$main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
          // Selector 4 also appears in apply2, where it takes a second argument. The number of
          // arguments at the call picks which lookupInFormEnvironment overload runs.
          case 4:
            {
              Symbol symbol;
              // A failed cast becomes a WrongType that names the procedure and argument position
              // 1, so the error reports the procedure name instead of a bare ClassCastException.
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is boxed into the shared Boolean constants so the caller gets an
              // object back.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          // This is a static method of the form, so it runs even while $main is still null.
          case 49:
            return sub_category.lambda30(arg1);
          case 60:
            return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
          }
        // Any selector not listed here, including ones valid only for other argument counts, is
        // left to ModuleBody.
        return super.apply1(proc, arg1);
      }
    catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
  }

  /**
   * Accepts or rejects a one-argument call without running it. On success it stores the argument,
   * the procedure and pc = 1, which is the number of values stored. Only selectors 4 and 6 check a
   * type; the rest accept anything.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Checking Symbol here matches the cast in apply1, so a call that passes match1 cannot hit
      // that WrongType branch.
      case 4:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // The same negative code comes back for a non-Symbol first argument in every matchN here,
        // and ctx is left untouched when it does.
        return -786431;
      case 6:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // processException takes any thrown object, so nothing is checked here.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument selectors. Cases 3, 4 and 7 need a Symbol first argument and accept any
   * second value. Cases 8, 10 and 16 pass both values on uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // Adding a binding yields Values.empty, so the caller gets no result value.
              this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          // This differs from selector 7: there is no Symbol cast, so any first argument reaches
          // addToGlobalVars.
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            return this.$main.lookupHandler(arg1, arg2);
          }
        return super.apply2(proc, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
  }

  /**
   * Sets pc = 2 after storing both values. Only the first argument is ever type-checked, matching
   * the casts in apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument selectors. Cases 14 and 15 cast each argument in order, so the first bad
   * one decides which position the WrongType reports. Cases 9, 50 and 54 pass the four values
   * through uncast.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
          // Example: with a Component, the String "a", an Integer and an Object[], the casts
          // succeed for positions 1 and 2 and fail at position 3. The result is WrongType(e,
          // "dispatchEvent", 3, arg3), and dispatchEvent is never called.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              // arg3 is skipped here because it is a flag rather than a cast value, so the error
              // position jumps from 2 to 4.
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // Only the Boolean.FALSE object turns into false. Any other value, including null or
              // an empty list, gives true.
              this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
            }
          case 50:
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
          case 54:
            return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
          }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
  }

  /**
   * Stores four values and sets pc = 4. For selector 14 each position has its own code: a bad
   * first argument returns -786431, the second -786430, the third -786429 and the fourth -786428.
   * The code rises by one per position.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        // value1 is written before the next check, so a rejected call can leave ctx partly filled.
        // Callers should read ctx only when 0 comes back.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the first two positions are checked. A fourth argument that is not an Object[] passes
      // here and fails in apply4 as a WrongType at position 4.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The flag takes any value; apply4 reads it by Scheme truth.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 50:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument selectors, which are either the form's own methods or its static
   * lambdas. This method declares throws Throwable, so unlike the other applyN it needs no catch
   * and rethrow$.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:
        return sub_category.lambda2();
      case 18:
        // The one zero-argument case whose method returns nothing, so Values.empty stands in for
        // its result.
        this.$main.$define(); return Values.empty;
      case 19:
        return sub_category.lambda3();
      case 20:
        return sub_category.lambda4();
      case 21:
        return sub_category.lambda5();
      case 22:
        return sub_category.lambda6();
      case 23:
        return sub_category.lambda7();
      case 24:
        return sub_category.lambda8();
      case 25:
        return sub_category.lambda9();
      case 26:
        return this.$main.sub_category$Initialize();
      case 27:
        return this.$main.sub_category$BackPressed();
      case 28:
        return sub_category.lambda10();
      case 29:
        return sub_category.lambda11();
      case 30:
        return sub_category.lambda12();
      case 31:
        return sub_category.lambda13();
      case 32:
        return sub_category.lambda14();
      case 33:
        return sub_category.lambda15();
      case 34:
        return sub_category.lambda16();
      case 35:
        return sub_category.lambda17();
      case 36:
        return sub_category.lambda18();
      case 37:
        return sub_category.lambda19();
      case 38:
        return this.$main.more_optn$Click();
      case 39:
        return sub_category.lambda20();
      case 40:
        return sub_category.lambda21();
      case 41:
        return sub_category.lambda22();
      case 42:
        return sub_category.lambda23();
      case 43:
        return sub_category.lambda24();
      case 44:
        return sub_category.lambda25();
      case 45:
        return sub_category.lambda26();
      case 46:
        return sub_category.lambda27();
      case 47:
        return sub_category.lambda28();
      case 48:
        return sub_category.lambda29();
      case 51:
        return this.$main.Network1$OnDisconnect();
      case 52:
        return sub_category.lambda31();
      case 53:
        return sub_category.lambda32();
      case 55:
        return sub_category.lambda33();
      case 56:
        return sub_category.lambda34();
      case 57:
        return this.$main.SyperLovin1$OnInterstitialAdLoaded();
      case 58:
        return sub_category.lambda35();
      case 59:
        return sub_category.lambda36();
      case 61:
        return sub_category.lambda37();
      case 62:
        return sub_category.lambda38();
      }
    return super.apply0(proc);
  }

  /**
   * Zero-argument calls have nothing to check, so each listed selector just records the procedure
   * and pc = 0. A selector that is missing here but present in apply0 would go to the superclass
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Selectors that take arguments are not listed here, so a call to them with none goes to
    // ModuleBody.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast performs no check and never throws ClassCastException. The
    // original throwable propagates even when it is checked. The declared RuntimeException return
    // type exists only so callers can write throw rethrow$(...) and satisfy the compiler's flow
    // checks.
    throw (T) thrown;
  }
}
