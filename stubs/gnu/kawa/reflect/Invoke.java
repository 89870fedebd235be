// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): (make Type args...) by reflection.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    /** args[0] names the class; the rest go to its constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first constructor whose types fit, without converting arguments as Kawa does.
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for "
                + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (args[i] == null) {
                    return false;
                }
                // The element of a new primitive array comes back boxed: int gives Integer.
                type = Array.get(Array.newInstance(type, 1), 0).getClass();
            }
            if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
