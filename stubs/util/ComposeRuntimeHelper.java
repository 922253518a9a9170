// util.ComposeRuntimeHelper = invented name of two R8 outlines in merged library code: combineFloatHash is a data
// class hashCode step, (acc + Float.hashCode(f)) * 31 (PointerInputEventData); finishString ends a toString,
// sb.append(s).append(end).toString() (AitDescriptor).
package util;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {}

    public static int combineFloatHash(float f, int acc, int multiplier) {
        return (acc + Float.hashCode(f)) * multiplier;
    }

    public static String finishString(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }
}
