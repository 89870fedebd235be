// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): Scheme and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list) */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(((LList) args).toArray());
        }
    };

    /** (proc arg...) */
    public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
