// ripple.RippleIndication = the Indication that rememberRipple returns (holds the real one).
package ripple;

import androidx.compose.foundation.Indication;

public final class RippleIndication {
    public final Indication real;

    public RippleIndication(Indication real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof RippleIndication && ((RippleIndication) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
