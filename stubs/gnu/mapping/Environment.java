// Stand-in for Kawa's gnu.mapping.Environment (see README): named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        if (!isBound(name)) {
            // Throws IllegalStateException here, where Kawa throws UnboundLocationException.
            throw new IllegalStateException("unbound location " + name + " in " + this);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
