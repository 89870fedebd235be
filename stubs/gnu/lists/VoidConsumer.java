// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): drops all values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
