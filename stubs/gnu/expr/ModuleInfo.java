// Stand-in for Kawa's gnu.expr.ModuleInfo (see README).
package gnu.expr;

public class ModuleInfo {
    /**
     * Kawa records a module instance here for its evaluator to find by name. Nothing here looks
     * modules up, so there is nothing to record.
     */
    public static void register(Object module) {
    }
}
