// Stand-in for Kawa 1.x (the registry's Kawa lacks these classes): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    public static int length(LList list) {
        int count = 0;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    /** Takes the cdr skip times, then the car if takeCar. */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Accessor(String name, int skip, boolean takeCar) {
            super(name);
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = ((Pair) rest).getCdr();
            }
            // A non-pair throws ClassCastException here, where Kawa's car and cdr report
            // WrongType.
            return takeCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
