/*
 * Kotlin one-argument callback that takes a Throwable, rejects null, and passes it to
 * SelectedOfferPresenter.handleNavigateBack with the NAVIGATE_BACK action, which maps it through
 * errorMapper.mapError. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackOnErrorAlt extends Lambda implements Function1 {

    private SelectedOfferPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Intrinsics.checkNotNullParameter(t, "");
        SelectedOfferPresenter.handleNavigateBack(presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public NavigateBackOnErrorAlt(SelectedOfferPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
