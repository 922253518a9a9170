package app.reorder;

public abstract class AutoScrollThreshold {
    public static final float value;

    static {
        // Fixed at 48; the int literal is widened to float.
        value = (float) 48;
    }
}
