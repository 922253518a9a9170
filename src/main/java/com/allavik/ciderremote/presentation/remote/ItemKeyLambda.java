/*
 * Turns a per-item key function into an index-based one by fetching the list item at that index
 * and returning the key computed for it.
 */
package com.allavik.ciderremote.presentation.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKeyLambda(Function1 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    /**
     * The index must be in range for the list, otherwise List.get throws.
     */
    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        // The boxed entry point unboxes the index as a Number, so a non-numeric argument fails
        // with ClassCastException.
        return invoke(((Number) o).intValue());
    }
}
