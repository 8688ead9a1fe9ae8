// Stand-in for Kawa's gnu.expr.ModuleBody (see README): a module, whose bodies a ModuleMethod runs
// through the apply hooks below; a module overrides the hooks of the arities it has bodies for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noBody(method, args.length);
        }
    }

    private RuntimeException noBody(ModuleMethod method, int count) {
        return new IllegalStateException(getClass().getName() + " has no body for " + method + " (selector "
                + method.selector + ") with " + count + " arguments");
    }

    /** Ends a module body's run: gives the context its consumer back, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
        ctx.consumer = consumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
