package app.reorder;

public abstract class l_2 {
    public static final float a;

    static {
        // Fixed at 48; the int literal is widened to float.
        a = (float) 48;
    }
}
