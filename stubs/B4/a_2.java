// Stand-in for Firebase Realtime Database's Clock (minified B4.a_2): h() = the time in milliseconds.
package B4;

public interface a_2 {
    long h();
}
