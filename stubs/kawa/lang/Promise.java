// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): a value computed once, when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) { // unless the thunk forced this promise itself
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
