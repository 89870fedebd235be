// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public int number;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        number = argNo;
    }
}
