// Stand-in for Kawa's gnu.expr.Language, written for this app's callers: the language that code
// runs in.
package gnu.expr;

public abstract class Language {
    /**
     * Kawa makes the language the default for code it compiles at run time; this app compiles
     * none, so nothing reads it and it is not kept.
     */
    public static void setDefaults(Language language) {
    }
}
