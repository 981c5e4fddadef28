package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guy;
public final class TermsLoadedCallback extends guy implements gtU {
    private TermsPresenter4 presenter;

    public TermsLoadedCallback(TermsPresenter4 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        FriendsLandingDisplay friendlandingDisplay = (FriendsLandingDisplay) obj;
        Preconditions3.c(friendlandingDisplay, "");
        // Loading ends and termsInfo is stored before the view is told, so the show methods
        // already see it if showTermsInfo leads to them.
        TermsPresenter4.hideLoading(this.presenter);
        TermsPresenter4.setTermsInfo(this.presenter, friendlandingDisplay);
        BasePresenter3.ViewConsumer<TermsView> consumer = view -> view.showTermsInfo(friendlandingDisplay);
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
        return gsh.d;
    }
}
