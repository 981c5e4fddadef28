/*
 * Presents the terms screen. TermsLoadedCallback ends loading with hideLoading and stores the
 * loaded FriendsLandingDisplay with setTermsInfo, while TermsErrorCallback passes failures to
 * handleError. The static show methods take the presenter and a view, and each forwards one part
 * of the stored info: the shared text, the terms URL opened in a web view, or the refer code.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
/**
 * showTermsName, showTermsDialog and showTermsLink all read termsInfo. Only setTermsInfo, called
 * from TermsLoadedCallback, sets it, so they expect a successful load first.
 */
public final class TermsPresenter4 extends BasePresenter3<TermsView> {
    public final PaymentAssetsDisplayMapper resources;
    public final SingleArgState repository;
    /**
     * Starts null. Each show method throws UninitializedPropertyAccessException through Intrinsics
     * when it is called before this is set.
     */
    private FriendsLandingDisplay termsInfo;

    /**
     * Gives TermsLoadedCallback write access to the private field; a later successful load
     * replaces the stored info.
     */
    public static final void setTermsInfo(TermsPresenter4 termsPresenter4, FriendsLandingDisplay friendlandingDisplay) {
        termsPresenter4.termsInfo = friendlandingDisplay;
    }

    /**
     * All three dependencies are required: checkNotNullParameter throws on a null argument before
     * anything is stored.
     */
    @Inject
    public TermsPresenter4(SingleArgState singleArgState, PaymentAssetsDisplayMapper resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(singleArgState, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = singleArgState;
        this.resources = resources;
    }

    public static void showTermsName(TermsPresenter4 presenter, TermsView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        FriendsLandingDisplay termsInfo = presenter.termsInfo;
        if (termsInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsInfo = null;
        }
        view.showSharedText(termsInfo.sharedText);
    }

    public static void showTermsDialog(TermsPresenter4 presenter, TermsView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        BaseResourceProvider appFormatter = presenter.resources;
        int stringResId = ResourceIds5.StringIds.terms_and_conditions_title;
        FriendsLandingDisplay termsInfo = presenter.termsInfo;
        if (termsInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsInfo = null;
        }
        // The web view gets the terms_and_conditions_title text as its title and tncUrl from the
        // loaded info as its address.
        String tncUrl = termsInfo.tncUrl;
        // A loaded info whose tncUrl is null fails here, before any builder is created or the view
        // is touched.
        Intrinsics.checkNotNullParameter(tncUrl, "");
        RequestBuilder3 builder = RequestBuilder3.create();
        builder.title = appFormatter.getText(stringResId);
        builder.url = tncUrl;
        Intrinsics.checkNotNullExpressionValue(builder, "");
        view.openWebView(builder);
    }

    public static void showTermsLink(TermsPresenter4 presenter, TermsView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        FriendsLandingDisplay termsInfo = presenter.termsInfo;
        if (termsInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsInfo = null;
        }
        view.showReferCode(termsInfo.referCode);
    }

    /**
     * Does nothing while no view is attached; otherwise onLoadEnd tells the view that loading has
     * finished.
     */
    public static final void hideLoading(TermsPresenter4 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; otherwise nothing is
     * shown here.
     */
    public static final void handleError(TermsPresenter4 presenter, Throwable t, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(t)) {
            // errorMapper turns the throwable and action type into the error that showError
            // displays; failures from TermsErrorCallback always arrive with NAVIGATE_BACK.
            presenter.showError(presenter.errorMapper.toError(t, actionType));
        }
    }
}
