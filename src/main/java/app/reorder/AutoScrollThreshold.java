/*
 * Holds one static float constant, set to 48 in a static initializer.
 */
package app.reorder;

public abstract class AutoScrollThreshold {
    public static final float value;

    static {
        // Fixed at 48.
        value = 48.0f;
    }
}
