// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): object:method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Takes the first public method of matching name and count, ignoring argument types, unlike Kawa,
 * which chooses among overloads by type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new ProcedureN(name.toString()) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(getName())
                            && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + getName());
            }
        };
    }
}
