/*
 * Wraps Java reflection so callers can read and write declared fields, call declared methods and
 * build objects through declared constructors, opening each member found with setAccessible first.
 * Checked reflection failures come back as IllegalStateException, so callers need no try blocks.
 */
package app.misc;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the members that a served library keeps private or package-private, for the merged
 * copies of its code that use them. Methods and constructors are found by name and argument count.
 */
public final class PrivateAccess {
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField sees only fields declared on cls itself, not inherited ones; pass null as
     * owner for a static field.
     */
    public static Object get(Object owner, Class<?> cls, String name) {
        try {
            return open(cls.getDeclaredField(name)).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object owner, Class<?> cls, String name, Object value) {
        try {
            open(cls.getDeclaredField(name)).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the first method with this name and argument count in getDeclaredMethods order, which
     * is unspecified, so two overloads with the same count, such as f(int) and f(String) called
     * with one argument, may resolve to either.
     */
    public static Object call(Object owner, Class<?> cls, String name, Object... args) {
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return invoke(open(method), owner, args);
            }
        }
        throw new IllegalStateException("No method " + name + " in " + cls);
    }

    /**
     * Same rule for constructors, matching on count alone: with two one-argument constructors,
     * which one runs is not fixed.
     */
    public static Object make(Class<?> cls, Object... args) {
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                return invoke(open(constructor), null, args);
            }
        }
        throw new IllegalStateException("No constructor in " + cls);
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    // The member's own unchecked exceptions pass through unwrapped.
    private static Object invoke(AccessibleObject member, Object owner, Object[] args) {
        try {
            return member instanceof Method ? ((Method) member).invoke(owner, args) : ((Constructor<?>) member).newInstance(args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
