/*
 * Captures every InstanceCard argument, plus the original $changed and $default, so that invoking
 * it with a composer runs InstanceCard again with the same inputs. InstanceCard stores a fresh
 * instance in scope.d on each pass.
 */
package com.allavik.ciderremote.presentation.remote.components;

import com.allavik.ciderremote.presentation.remote.CiderInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InstanceCardUpdateScope extends Lambda implements Function2 {
    final Function0 $onCardClick;
    final Function1 $onDelete;
    final Function1 $onEditName;
    final Function1 $onForceOnline;
    final k0.b_2 $modelIcon;
    final CiderInstance $instance;
    final boolean $needsUrgentUpdate;
    final boolean $onlineStatus;
    final boolean $selected;
    final int $$changed;
    final int $$default;

    public InstanceCardUpdateScope(Function0 onCardClick, k0.b_2 modelIcon, CiderInstance instance, boolean onlineStatus, boolean selected, Function1 onEditName, Function1 onDelete, Function1 onForceOnline, boolean needsUrgentUpdate, int changed, int defaults) {
        super(2);
        this.$onCardClick = onCardClick;
        this.$modelIcon = modelIcon;
        this.$instance = instance;
        this.$onlineStatus = onlineStatus;
        this.$selected = selected;
        this.$onEditName = onEditName;
        this.$onDelete = onDelete;
        this.$onForceOnline = onForceOnline;
        this.$needsUrgentUpdate = needsUrgentUpdate;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed int argument is unboxed, but the typed overload ignores it.
        invoke((P.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.l_2 composer, int changed) {
        // The stored $$changed has bit 0 forced on before P.r_2.U processes it; for example, 6
        // becomes 7. $$default is passed through unchanged, so an omitted needsUrgentUpdate is
        // reset to false again, which matches the stored value.
        InstanceCardKt.InstanceCard(this.$onCardClick, this.$modelIcon, this.$instance, this.$onlineStatus, this.$selected, this.$onEditName, this.$onDelete, this.$onForceOnline, this.$needsUrgentUpdate, composer, P.r_2.U(this.$$changed | 1), this.$$default);
    }
}
