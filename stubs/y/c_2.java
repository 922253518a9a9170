// y.c_2 = minified androidx.compose.foundation.layout.Arrangement.Horizontal (the files' type of a Row's
// arrangement); the values are y.e_2.
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
