/*
 * Success callback for the subscription in openOnboarding. It unboxes the Boolean result and hands
 * it to handleToggle, which ends loading and shows the enabled or disabled state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ToggleHandler extends Lambda implements Function1 {
    private TileNavigationPresenter presenter;

    ToggleHandler(TileNavigationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null result throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TileNavigationPresenter.handleToggle(this.presenter, booleanValue);
        return Unit.INSTANCE;
    }
}
