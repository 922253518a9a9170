/*
 * Supplies the dialog's body text. Unless the composer may skip it, StringTemplates.concat is
 * given the fixed prefix, the instance name and a question mark, and the result is drawn with
 * TextField.text. All other styling arguments are left at zero or null.
 */
package com.allavik.ciderremote.presentation.remote.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.TextField;
import P.Composer;
import P.ComposerImpl;
import P.StringTemplates;

public final class DeleteDialogTextContent extends Lambda implements Function2 {
    final String $instanceName;

    public DeleteDialogTextContent(String instanceName) {
        super(2);
        this.$instanceName = instanceName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This follows the same 11-mask skip rule as the other dialog content objects.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            TextField.text(StringTemplates.concat("Are you sure you want to delete ", this.$instanceName, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
