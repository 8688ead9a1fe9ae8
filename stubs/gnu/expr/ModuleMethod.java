// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure whose body is in a module,
// picked there by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The arity code: the most arguments shifted left 12 bits (negative for no limit), plus the fewest. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    /** The name, or for a nameless lambda the place in the source it was made, where that is known. */
    @Override
    public String toString() {
        return String.valueOf(name != null ? name : properties.getOrDefault("source-location", "lambda"));
    }
}
