/*
 * Single-argument callback that receives a FriendsLandingDisplay, hides the presenter's loading
 * state, stores the display on the presenter, then shows it on the attached terms view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsLoadedCallback extends Lambda implements Function1 {
    private TermsPresenter4 presenter;

    public TermsLoadedCallback(TermsPresenter4 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        FriendsLandingDisplay friendlandingDisplay = (FriendsLandingDisplay) obj;
        Intrinsics.checkNotNullParameter(friendlandingDisplay, "");
        // Hiding and storing come before the view check, so the presenter keeps the display even
        // when no view is attached.
        TermsPresenter4.hideLoading(this.presenter);
        TermsPresenter4.setTermsInfo(this.presenter, friendlandingDisplay);
        BasePresenter3.ViewConsumer<TermsView> consumer = view -> view.showTermsInfo(friendlandingDisplay);
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
        return Unit.INSTANCE;
    }
}
