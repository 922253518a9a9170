// p7.a_2 = minified org.slf4j.Logger: the real interface under this name
package p7;

public interface a_2 extends org.slf4j.Logger {
}
