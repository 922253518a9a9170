/*
 * Implements a coroutine context as a linked chain in which each node holds one element and a left
 * context, which is either another node or a single element. Lookups and removals walk the chain
 * from the outermost node inward. Plus and fold rebuild or visit it starting from the innermost
 * element. Equality ignores order: it compares element counts and then checks membership.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
  val element: Element,
  val left: CoroutineContext,
) : CoroutineContext, Serializable {

  /**
   * Returns this same object when the key appears nowhere, so callers can spot "no change" with
   * ===. If removal empties the left side, the lone element is returned instead of a one-node
   * chain.
   */
  override fun minusKey(key: Key<*>): CoroutineContext {
    element[key]?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      newLeft === left -> this
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(element, newLeft)
    }
  }

  override fun plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, element ->
      val removed = acc.minusKey(element.key)
      if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
    }

  override fun <E : Element> get(key: Key<E>): E? {
    var cur = this
    // Loops instead of recursing, so deep chains do not grow the stack. The innermost left is not
    // a node and answers the lookup itself.
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        return next[key]
      }
    }
  }

  override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
    operation(left.fold(initial, operation), element)

  private fun size(): Int {
    var cur = this
    // Starts at 2 to count this node's element plus the final left, which is not a node.
    var size = 2

    while (true) {
      val next = cur.left

      if (next is CombinedContext) {
        cur = next
        size++
      } else {
        break
      }
    }

    return size
  }

  /**
   * Compares with ==, so an element with the same key but a different value counts as absent.
   */
  private fun contains(element: Element): Boolean = get(element.key) == element

  private fun containsAll(context: CombinedContext): Boolean {
    var cur = context

    while (true) {
      if (!contains(cur.element)) {
        return false
      }
      val next = cur.left

      if (next is CombinedContext) {
        cur = next
      } else {
        return contains(next as Element)
      }
    }
  }

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is CombinedContext -> false
    other.size() != size() || !other.containsAll(this) -> false
    else -> true
  }

  /**
   * A sum of parts, so the hash does not depend on order, matching equals, which ignores order
   * too.
   */
  override fun hashCode(): Int = left.hashCode() + element.hashCode()

  override fun toString(): String =
    "[" + fold("") { acc, element -> if (acc.isEmpty()) "$element" else "$acc, $element" } + "]"
}
