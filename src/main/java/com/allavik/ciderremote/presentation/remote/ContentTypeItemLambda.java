/*
 * Adapts a per-item content-type function into an index-based one: given an index, it fetches the
 * item at that position in the captured list and returns whatever the captured function yields for
 * that item.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ContentTypeItemLambda extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ContentTypeItemLambda(Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    /**
     * The index must lie within the list; List.get throws for anything outside it. For example,
     * index 2 passes items.get(2) to the function.
     */
    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
