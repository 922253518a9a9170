// J0.FontWeight = invented name of androidx.compose.ui.text.font.FontWeight: the same holder as J0.k_2; e = Bold.
package J0;

public final class FontWeight extends k_2 {
    public static final FontWeight e = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight w) {
        super(w);
    }
}
