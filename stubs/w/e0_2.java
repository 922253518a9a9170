// w.e0_2 = minified androidx.compose.foundation.gestures.Orientation (app/reorder reads Vertical and ordinal()).
package w;

public enum e0_2 {
    Vertical,
    Horizontal
}
