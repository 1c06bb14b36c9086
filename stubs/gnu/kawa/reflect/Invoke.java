// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app's callers: make only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * apply2(class name, argument) gives a new instance of that class, built by its public
     * constructor that takes that one argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // This stub handles exactly one constructor argument, args[1]; Kawa's make takes
                // any number.
                if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + args[1].getClass().getName() + ")");
        }
    };
}
