/*
 * No-argument callback that, while the presenter has a view, hides loading and then calls
 * dispatchState, so the view shows the not-submitted, submitted or submitted-with-accounts state.
 * With no view attached nothing happens, not even the state dispatch. It always returns
 * UnitResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteAction extends Lambda implements NoArgFunction {
    private PersonalDetailsPresenter presenter;

    public CompleteAction(PersonalDetailsPresenter personalDetailsPresenter) {
        super(0);
        this.presenter = personalDetailsPresenter;
    }

    @Override
    public final Object invoke() {
        PersonalDetailsPresenter personalDetailsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<ItemCallbacks3> viewConsumer = callbacks -> {
            Intrinsics.checkNotNull(personalDetailsPresenter, "");
            callbacks.hideLoading();
            PersonalDetailsPresenter.dispatchState(personalDetailsPresenter);
        };
        if (personalDetailsPresenter.view != null) {
            viewConsumer.accept(personalDetailsPresenter.view);
        }
        return UnitResult.INSTANCE;
    }
}
