/*
 * Dispatches one three-argument lambda by kind. Kind 6 is answered first by delegating to
 * ChildLayout.measure, while kinds 5, 7 and the default read p2 as the composer and p3 as the
 * changed-bits int. Kind 5 pads a BoxWithConstraints whose content is a new H0_2 of kind 8, and
 * kind 7 emits two bar items, the first with an l_2 kind 17 click kept through the composer.
 * captured is the only shared state, and it is passed unchanged to each nested lambda.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.auth2.AuthRepository;
import app.auth2.UserData;
import app.remote.screen.MainScreenComposables;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * R8 lambda group, the body picked by kind. 5: the settings screen's content, inside the scaffold's
 * padding (kind 8 draws it). 6: AnimatedContent's layout of one child (measured and placed at 0, 0).
 * 7: the settings bottom bar's row: Home (navigates, E.l_2 kind 17) and Settings (selected).
 * 8: the appearance settings for the signed-in user of the AuthRepository in captured.
 */
public final class H0_2 extends Lambda implements Function3 {
    public final Object captured;
    public final int kind;

    public H0_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 6's arguments are a measure scope, a measurable and constraints, not a composer, so
        // this check must stay ahead of the casts below.
        if (this.kind == 6) {
            return ChildLayout.measure((androidx.compose.ui.layout.MeasureScope) p1, (androidx.compose.ui.layout.Measurable) p2, p3);
        }
        P.q_2 composer = (P.q_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.kind) {
            case 5: {
                PaddingValues padding = (PaddingValues) p1;
                // When the low bits under mask 14 are clear, bit 4 or bit 2 is set from
                // g(padding); for example changed 0 with g true becomes 4, and since 4 & 91 is not
                // 18, the box is drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                    break;
                }
                // The nested H0_2 gets this same captured, so kind 8 reads the AuthRepository that
                // kind 5 was built with.
                BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(Modifier.Companion, padding), null, false,
                        X.f_2.b(composer, -1911458124, new H0_2(this.captured, 8)), composer, 3072, 6);
                break;
            }
            case 7: {
                if ((changed & 14) == 0) {
                    changed |= composer.g(p1) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                    break;
                }
                composer.U(-1349216151);
                boolean navChanged = composer.g(this.captured);
                Object onHomeClick = composer.K();
                // A new l_2 is made when g reports true for captured or K returns P.k_2.a;
                // otherwise the stored one is reused.
                if (navChanged || onHomeClick == P.k_2.a) {
                    onHomeClick = new l_2(this.captured, 17);
                    composer.f0(onHomeClick);
                }
                composer.t(false);
                // Home is passed false and onHomeClick, Settings below is passed true and
                // EmptyAction; both keep the caller's (changed & 14) bits.
                N.c2_2.b((y.T_2) p1, false, (Function0) onHomeClick, MainScreenComposables.homeIconItem, null, false, MainScreenComposables.homeLabelItem, false, null, null, composer, (changed & 14) | 1575984, 472);
                N.c2_2.b((y.T_2) p1, true, com.allavik.ciderremote.presentation.remote.EmptyAction.INSTANCE, MainScreenComposables.settingsIconItem, null, false, MainScreenComposables.settingsLabelItem, false, null, null, composer, (changed & 14) | 1576368, 472);
                break;
            }
            // Kind 8 and any kind other than 5, 6 and 7 land here.
            default: {
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                UserData user = ((AuthRepository) this.captured).getCurrentUser();
                // With no signed-in user, or a null userId, an empty string is passed.
                app.settings.SettingsUiKt.AppearanceSettingsScreen(user != null && user.userId != null ? user.userId : "", composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
