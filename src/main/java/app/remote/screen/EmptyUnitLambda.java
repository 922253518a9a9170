package app.remote.screen;

public final class EmptyUnitLambda extends y6.l_2 implements x6.a_2 {
    /**
     * Shared zero-arity instance whose invoke does nothing but return k6.v_2.a.
     */
    public static final EmptyUnitLambda EMPTY;

    static {
        EMPTY = new EmptyUnitLambda(0);
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return k6.v_2.a;
    }
}
