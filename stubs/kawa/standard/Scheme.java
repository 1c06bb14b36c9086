// Stand-in for Kawa's kawa.standard.Scheme, written for this app's callers: the language and its
// apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * apply2(procedure, list) calls the procedure with the list's items.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread here; Kawa spreads the last argument.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /**
     * apply1(procedure, args...) calls the procedure with the arguments after it.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
