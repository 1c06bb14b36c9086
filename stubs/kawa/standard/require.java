// Stand-in for Kawa's kawa.standard.require, written for this app's callers: find only.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The one instance of the module class of that name.
     */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
