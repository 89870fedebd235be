// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): takes produced values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject; Kawa's Consumer declares many more write methods.
     */
    void writeObject(Object value);
}
