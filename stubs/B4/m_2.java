// Stand-in for Firebase Realtime Database's Utilities (minified B4.m_2).
package B4;

public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }
}
