// Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README): symbols are interned, one symbol a name,
// so that they can be compared with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one, unless the name has one already. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
