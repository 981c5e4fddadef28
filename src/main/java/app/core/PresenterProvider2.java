/*
 * Dagger Factory type for ConsentPresenter6. Its static create builds the presenter directly from
 * eight dependencies, passed to the constructor in the same order.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.res.Resources;

public final class PresenterProvider2 implements Factory<ConsentPresenter6> {
    private Provider<ViewContext> contextProvider;

    /**
     * Each argument is forwarded unchanged, and no provider is consulted.
     */
    public static ConsentPresenter6 create(ViewContext viewContext, FlowController flowController, LoanReviewMapper loanReviewMapper, ConsentDispatcher consentDispatcher, Tracker4 tracker4, AddressFormatter addressFormatter, AssetsDisplay assetsDisplay, Resources resources) {
        return new ConsentPresenter6(viewContext, flowController, loanReviewMapper, consentDispatcher, tracker4, addressFormatter, assetsDisplay, resources);
    }

    @Override
    public final ConsentPresenter6 get() {
        throw null;
    }
}
