/*
 * Drives the terms screen through a SearchListener. showTerms and showDeclineTerms update
 * tracking, then clear the search or show its empty state. acceptTerms hides the view and runs the
 * request through repository.requestHandler with AcceptTermsCallback and AcceptTermsErrorHandler.
 * Those callbacks report back through hideProgress, handleError and getRepository. detach resets
 * the repository before the base detach.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TermsPresenter5 extends BasePresenter3<SearchCallbacks2.SearchListener> {
    public final TermsRepository repository;
    public final AccountConfig config;

    @Inject
    public TermsPresenter5(ViewContext viewContext, TermsRepository termsRepository, AccountConfig accountConfig) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(termsRepository, "");
        Intrinsics.checkNotNull(accountConfig, "");
        this.repository = termsRepository;
        this.config = accountConfig;
    }

    @Override
    public final void detach() {
        this.repository.reset();
        super.detach();
    }

    public static final void hideProgress(TermsPresenter5 termsPresenter5) {
        if (termsPresenter5.view != null) {
            termsPresenter5.view.onLoadEnd();
        }
    }

    /**
     * The dialog is shown only when handleRetrofitError returns true.
     */
    public static final void handleError(TermsPresenter5 termsPresenter5, Throwable th, DialogConfig.ActionType actionType) {
        if (termsPresenter5.handleRetrofitError(th)) {
            termsPresenter5.showError(termsPresenter5.errorMapper.map(th, actionType));
        }
    }

    public static void showTerms(SearchCallbacks2.SearchListener searchListener) {
        InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
        searchListener.updateSearchMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_termandcon", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        searchListener.clearSearch();
    }

    /**
     * onHide goes to the attached view, if any, while the listener argument is handed to the
     * success callback for its own calls.
     */
    public static void acceptTerms(TermsPresenter5 termsPresenter5, String str, TermsAndConsInfoDisplay termsAndConsInfoDisplay, SearchCallbacks2.SearchListener searchListener) {
        Intrinsics.checkNotNull(termsPresenter5, "");
        Intrinsics.checkNotNull(termsAndConsInfoDisplay, "");
        if (termsPresenter5.view != null) {
            termsPresenter5.view.onHide();
        }
        TermsRepository termsRepository = termsPresenter5.repository;
        Function1<AddAccountTexts, Unit> function1 = new AcceptTermsCallback(termsPresenter5, searchListener, termsAndConsInfoDisplay);
        Function1<Throwable, Unit> function12 = new AcceptTermsErrorHandler(termsPresenter5);
        // A null code is sent as an empty string, so the request is still made.
        if (str == null) {
            str = "";
        }
        Intrinsics.checkNotNull(function1, "");
        Intrinsics.checkNotNull(function12, "");
        Intrinsics.checkNotNull(str, "");
        // The code is wrapped in Request2, and the success and failure callbacks are passed to
        // execute together with a new CompositeDisposable.
        termsRepository.requestHandler.execute(function1, function12, new RequestHandler.Request2(str), new CompositeDisposable());
    }

    public static void showDeclineTerms(SearchCallbacks2.SearchListener searchListener) {
        InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
        searchListener.updateSearchMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_termandcon", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        searchListener.showSearchEmpty();
    }

    /**
     * Lets AcceptTermsCallback reach the repository's request handler to store the returned
     * userId.
     */
    public static final TermsRepository getRepository(TermsPresenter5 termsPresenter5) {
        return termsPresenter5.repository;
    }
}
