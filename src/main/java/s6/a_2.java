/*
 * Static initialisation looks up Throwable's public addSuppressed method that takes exactly one
 * Throwable, and stores it in a.
 */
package s6;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 {
    public static final Method a;

    static {
        final Method[] methods = Throwable.class.getMethods();
        final int length = methods.length;
        int getterIndex = 0;
        int index = 0;
        Method method;
        // Finds addSuppressed(Throwable); stays null when it is missing
        while (true) {
            // method is reset to null on each pass, so running off the end of the array leaves a
            // null.
            method = null;
            Object parameterType = null;
            if (index >= length) {
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                final Class[] parameterTypes = method.getParameterTypes();
                // A name match alone is not enough: the parameter count must be one and its type
                // must be Throwable, or the scan goes on.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        a = method;
        final int getterLength = methods.length;
        for (; getterIndex < getterLength && !Intrinsics.areEqual(methods[getterIndex].getName(), "getSuppressed"); getterIndex++) {}
    }
}
