// Stand-in for App Inventor's component runtime (no registry serves it): a YAIL list, the Scheme
// list (*list* item1 item2 ...) whose head is the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    private static final SimpleSymbol LIST_SYMBOL = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(LIST_SYMBOL, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    /** Nested java.util.Lists become YailLists too. */
    public static YailList makeList(List<?> items) {
        Object[] array = items.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] instanceof List) {
                array[i] = makeList((List<?>) array[i]);
            }
        }
        return makeList(array);
    }

    /** The number of items (the *list* head not counted). */
    @Override
    public int size() {
        return ((LList) getCdr()).size();
    }

    public Object getObject(int index0) {
        Object rest = getCdr();
        for (int i = 0; i < index0 && rest instanceof Pair; i++) {
            rest = ((Pair) rest).getCdr();
        }
        if (index0 < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index0 + ", size " + size());
        }
        return ((Pair) rest).getCar();
    }

    public String getString(int index0) {
        return String.valueOf(getObject(index0));
    }

    public String[] toStringArray() {
        Object[] items = ((LList) getCdr()).toArray();
        String[] strings = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (String item : toStringArray()) {
            text.append(text.length() > 1 ? ", " : "").append(item);
        }
        return text.append(']').toString();
    }
}
