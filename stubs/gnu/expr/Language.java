// Stand-in for Kawa's gnu.expr.Language (see README).
package gnu.expr;

public abstract class Language {
    /**
     * Kawa makes the language the one its evaluator reads source in. Nothing here evaluates source
     * text: the screens are compiled, so there is nothing to set.
     */
    public static void setDefaults(Language language) {
    }
}
