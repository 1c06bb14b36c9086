// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app's callers: a module whose
// ModuleMethods call back into it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchMethod(method);
    }

    /**
     * Spreads the arguments by their count over the applyK above.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            // Three arguments fall to the default and throw, as this stub has no apply3; Kawa's
            // ModuleBody hands them to apply3.
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchMethod(method);
        }
    }

    private static IllegalArgumentException noSuchMethod(ModuleMethod method) {
        return new IllegalArgumentException("No method for selector " + method.selector + " (" + method + ")");
    }

    /**
     * Restores the consumer that the module body replaced, then rethrows its failure, if any,
     * unchecked.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
