// k6.Unit = invented name of kotlin.Unit: both fields hold the real kotlin.Unit.INSTANCE
package k6;
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() { }
}
