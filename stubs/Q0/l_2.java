// Q0.l_2 = a minified size type named only as a parameter type of BaseDecoder.kt's abstract computeSize.
package Q0;

public interface l_2 {
}
