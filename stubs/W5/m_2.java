// W5.m_2 = minified io.ktor.util.PlatformUtils: a is IS_DEVELOPMENT_MODE, read from the real one
package W5;

public final class m_2 {
    public static final boolean a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private m_2() {}
}
