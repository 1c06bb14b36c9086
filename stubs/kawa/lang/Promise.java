// Stand-in for Kawa's kawa.lang.Promise, written for this app's callers: a delayed thunk that
// kawa.lib.misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk the first time and keeps its value for every later call.
     */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
