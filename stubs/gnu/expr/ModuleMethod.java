// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app's callers: a procedure that its
// module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * The arity (max << 12 | min) is Kawa's argument check, which this stand-in leaves to the
     * module's switch.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Properties such as the source location are read only by Kawa's own tools and error reports,
     * so they are not kept here.
     */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
