/*
 * Coroutine body that checks where the dragged item sits among the items fully shown in the list's
 * viewport. When the item is not beyond the edge item for the scroll direction, it asks the
 * AutoScroller's onMove to swap it with the first accepted visible item, searched from that side.
 * It reads the list state, orientation and padding setting from the AutoScroller it is given. It
 * fetches the current item from the provider again on every run.
 */
package app.reorder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import lambdas.Function2;

public final class KeepDraggedItemVisible extends SuspendLambda implements Function2 {
    public final AutoScroller controller;
    public final Function0 currentItemProvider;
    public final ScrollDirection direction;

    /**
     * super(2, completion) declares the two-argument shape that matches invoke(scope, completion).
     */
    public KeepDraggedItemVisible(final AutoScroller controller, final Function0 currentItemProvider, final ScrollDirection direction, final Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.currentItemProvider = currentItemProvider;
        this.direction = direction;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // The value argument is ignored and only the three captured fields are copied, so each
        // start runs on a fresh instance.
        return new KeepDraggedItemVisible(this.controller, this.currentItemProvider, this.direction, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The body runs at once on the new instance, and Unit is returned whatever invokeSuspend
        // gives back; the body has no suspension point.
        final KeepDraggedItemVisible coroutine = (KeepDraggedItemVisible) this.create(scope, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        b3.a_2.J(result);
        final AutoScroller controller = this.controller;
        final z.k_2 currentItem = (z.k_2) this.currentItemProvider.invoke();
        // A null result from the provider means there is no current item, so the run ends with
        // Unit and nothing changes.
        if (currentItem != null) {
            final z.r_2 layoutInfo = controller.listState.i();
            // viewportEnd is the b component of the value o6.g_2.b returns for this orientation
            // and padding setting, read as an int.
            final int viewportEnd = ((Number) o6.g_2.b(layoutInfo, controller.orientation, controller.ignoreContentPadding).b).intValue();
            final Iterable items = layoutInfo.g;
            // Keeps only the items that lie fully inside the viewport
            final ArrayList visibleItems = new ArrayList();
            for (final Object item : items) {
                final z.s_2 measuredItem = (z.s_2) item;
                final int offset = measuredItem.o;
                // Example: with viewportEnd 1000, an item at offset 900 with size 150 ends at 1050
                // and is left out; any item with a negative offset is also left out.
                if (offset >= 0 && offset + measuredItem.p <= viewportEnd) {
                    visibleItems.add(item);
                }
            }
            final ScrollDirection direction = this.direction;
            final int ordinal = direction.ordinal();
            final boolean defaultPastEdge = false;
            Object target = null;
            boolean pastEdge;
            Boolean edgeCheck;
            // Ordinal 0 takes the edge item from l6.l_2.t0 and treats the current item as past it
            // when its a_3 is smaller. Ordinal 1 uses l6.l_2.z0 and treats a larger a_3 as past.
            // Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A1.n_2();
                }
                final z.k_2 edgeItem = (z.k_2) l6.l_2.z0(visibleItems);
                if (edgeItem == null) {
                    edgeCheck = null;
                } else {
                    final z.s_2 measuredEdge = (z.s_2) edgeItem;
                    final z.s_2 measuredCurrent = (z.s_2) currentItem;
                    final int edgeIndex = measuredEdge.a_3;
                    pastEdge = measuredCurrent.a_3 > edgeIndex;
                    edgeCheck = pastEdge;
                }
            } else {
                final z.k_2 edgeItem = (z.k_2) l6.l_2.t0(visibleItems);
                if (edgeItem == null) {
                    edgeCheck = null;
                } else {
                    final z.s_2 measuredEdge = (z.s_2) edgeItem;
                    final z.s_2 measuredCurrent = (z.s_2) currentItem;
                    final int edgeIndex = measuredEdge.a_3;
                    pastEdge = measuredCurrent.a_3 < edgeIndex;
                    edgeCheck = pastEdge;
                }
            }
            // The search runs when the check is false, or when there was no edge item, because
            // null falls back to !false. Example for ordinal 0: an edge a_3 of 4 with a current
            // a_3 of 2 gives true, so nothing moves; a current a_3 of 6 gives false, so the search
            // runs.
            if (edgeCheck != null ? !edgeCheck.booleanValue() : !defaultPastEdge) {
                // isCandidate is built from the controller with the code 8, and only items it
                // accepts can become the target.
                final io.ktor.utils.io.jvm.javaio.b_2 isCandidate = new io.ktor.utils.io.jvm.javaio.b_2(controller, 8);
                final int searchOrdinal = direction.ordinal();
                // target is set only when a candidate is accepted; break search leaves target
                // null, which skips the move below.
                search: {
                    Object candidate;
                    if (searchOrdinal != 0) {
                        if (searchOrdinal != 1) {
                            throw new A1.n_2();
                        }
                        // Searches backwards from the end of the visible items
                        final ListIterator iterator = visibleItems.listIterator(visibleItems.size());
                        do {
                            if (!iterator.hasPrevious()) {
                                break search;
                            }
                            candidate = iterator.previous();
                        } while (!(Boolean) isCandidate.invoke(candidate));
                    } else {
                        // Ordinal 0 walks forward from the first visible item, so the earliest
                        // accepted item becomes the target.
                        final Iterator iterator = visibleItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            candidate = iterator.next();
                        } while (!(Boolean) isCandidate.invoke(candidate));
                    }
                    target = candidate;
                }
                final z.k_2 targetItem = (z.k_2) target;
                if (targetItem != null) {
                    final z.s_2 measuredTarget = (z.s_2) targetItem;
                    final z.s_2 measuredCurrent = (z.s_2) currentItem;
                    // Equal a_3 values skip the callback, so onMove is never asked to move an item onto
                    // its own position.
                    if (measuredTarget.a_3 != measuredCurrent.a_3) {
                        controller.onMove.invoke(currentItem, targetItem);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
