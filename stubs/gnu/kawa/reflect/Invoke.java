// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    /** make.apply2(type, arg): a new instance of the class named by type, built with its one-argument constructor. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length != args.length - 1) continue;
            boolean fits = true;
            // Primitive parameter types never match a non-null argument here; Kawa converts
            // arguments.
            for (int i = 0; i < p.length; i++) fits &= args[i + 1] == null || p[i].isInstance(args[i + 1]);
            if (!fits) continue;
            Object[] ctorArgs = new Object[p.length];
            System.arraycopy(args, 1, ctorArgs, 0, p.length);
            try {
                return c.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
    }
}
