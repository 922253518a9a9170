// indication.ScrollModifiers = invented name of androidx.compose.foundation.IndicationKt (Modifier.indication).
package indication;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Modifier indication(Modifier modifier, interaction.ScrollState source, ripple.RippleIndication indication) {
        return androidx.compose.foundation.IndicationKt.indication(modifier, source, indication.real);
    }
}
