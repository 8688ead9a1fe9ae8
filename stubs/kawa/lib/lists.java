// Stand-in for Kawa's kawa.lib.lists (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car after dropping the first n items. */
    private static Object nth(Object list, int n) {
        for (; n > 0; n--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair argument throws a bare ClassCastException, where Kawa's compiled module
        // methods report it as WrongType.
        switch (method.selector) {
        case 1:
            return nth(list, 0);
        case 2:
            return ((Pair) list).getCdr();
        default:
            return nth(list, method.selector - 2);
        }
    }
}
