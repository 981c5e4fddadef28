/*
 * Success callback for the request started by TermsPresenter5.acceptTerms. It ends progress, then
 * acts on the returned userId. With a userId, it stores the id in the request handler's repository
 * and shows the terms display on the captured listener. With no userId, it shows a generic error
 * that navigates back. The tracking map is updated in both cases.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AcceptTermsCallback extends Lambda implements Function1<AddAccountTexts, Unit> {
    private SearchCallbacks2.SearchListener view;
    private TermsPresenter5 presenter;
    private TermsAndConsInfoDisplay request;

    @Override
    public final Unit invoke(AddAccountTexts addAccountTexts) {
        Intrinsics.checkNotNull(addAccountTexts, "");
        TermsPresenter5.hideProgress(this.presenter);
        String str2 = addAccountTexts.userId;
        // A null userId is treated as empty, so both cases take the error branch.
        if (str2 == null) {
            str2 = "";
        }
        if (str2.length() == 0) {
            BasePresenter3<SearchCallbacks2.SearchListener> termsPresenter5 = this.presenter;
            int errorGenericResource = ResourceIds5.StringIds.error_generic_resource;
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            ViewContext errorMapper = termsPresenter5.errorMapper;
            // The error is built from a resource id with no throwable and uses the NAVIGATE_BACK
            // action.
            termsPresenter5.showError(errorMapper.map(null, errorMapper.map(errorGenericResource), actionType));
        } else {
            TermsRepository termsRepository = TermsPresenter5.getRepository(this.presenter);
            Intrinsics.checkNotNull(str2, "");
            RequestHandler requestHandler = termsRepository.requestHandler;
            Intrinsics.checkNotNull(str2, "");
            // The id is stored before the listener is asked to show the result.
            requestHandler.repository.setUserId(str2);
            // This call and the tracking call below go to the listener passed to acceptTerms,
            // without the attached-view check that hideProgress uses.
            this.view.showSearchResult(this.request);
        }
        SearchCallbacks2.SearchListener searchListener = this.view;
        InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
        searchListener.updateSearchMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_termandcon", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        return Unit.INSTANCE;
    }

    AcceptTermsCallback(TermsPresenter5 termsPresenter5, SearchCallbacks2.SearchListener searchListener, TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        super(1);
        this.presenter = termsPresenter5;
        this.view = searchListener;
        this.request = termsAndConsInfoDisplay;
    }
}
