// D6.d_2 = minified kotlin.ranges.ClosedFloatRange (start..endInclusive of Floats), the Sliders' valueRange.
package D6

class d_2(private val from: Float, private val to: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = from
    override val endInclusive: Float get() = to

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    /**
     * Unlike Kotlin's ClosedFloatRange, equals here accepts any floating-point range.
     */
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && (isEmpty() && other.isEmpty() || from == other.start && to == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * from.hashCode() + to.hashCode()

    override fun toString(): String = "$from..$to"
}
