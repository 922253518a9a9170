/*
 * A value type whose equality and hash both depend on the direction and the multiplier together.
 */
package app.reorder;

/**
 * Describes one auto-scroll request; AutoScroller compares it with the running job's info to avoid
 * restarting an identical scroll.
 */
public final class ScrollJobInfo {
    public final ScrollDirection direction;
    public final float speedMultiplier;

    public ScrollJobInfo(final ScrollDirection direction, final float speedMultiplier) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollJobInfo)) {
            return false;
        }
        final ScrollJobInfo scrollJobInfo = (ScrollJobInfo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bitwise view hashCode uses.
        return this.direction == scrollJobInfo.direction && Float.compare(this.speedMultiplier, scrollJobInfo.speedMultiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: a multiplier of 1.0f has bits 1065353216, so the hash is 31 times the
        // direction's hash plus that, wrapping on int overflow.
        return Float.floatToIntBits(this.speedMultiplier) + this.direction.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ScrollJobInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ")";
    }
}
