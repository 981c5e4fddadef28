/*
 * Handles the terms-and-conditions step of a web payment flow. showTermsDialog shows a confirm
 * dialog. On accept it reports an accept event to the page and then posts the loan request data to
 * the configured deeplink URL through sendDeviceInfo. On decline it reports a decline event and
 * reloads the page. The request values are built from the LoanInteractor session's loan request
 * and uuid, and the URL is read from FeatureFlags' app config. submitResult only passes a terms
 * display on to the listener.
 */
package app.core;

import android.content.res.Resources;

import java.util.HashMap;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TermsPresenter extends BasePresenter3<WebPaymentCallbacks.WebPaymentListener> {
    private final FeatureFlags repository;
    private final Resources resources;
    public final AssetsDisplay settings;
    private final LoanInteractor useCase;
    private final RequestParamsBuilder storage;

    @Inject
    public TermsPresenter(ViewContext context, FeatureFlags repository, Resources resources, AssetsDisplay settings, LoanInteractor useCase, RequestParamsBuilder storage) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.repository = repository;
        this.resources = resources;
        this.settings = settings;
        this.useCase = useCase;
        this.storage = storage;
    }

    /**
     * Title and message text are resolved right away, while the two button labels are passed to
     * the dialog factory as resource ids.
     */
    public static void showTermsDialog(TermsPresenter presenter, WebPaymentCallbacks.WebPaymentListener webPaymentListener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String string = presenter.resources.getString(ResourceIds5.StringIds.dj_loan_authorization_tc_popup_error_title);
        String string2 = presenter.resources.getString(ResourceIds5.StringIds.dj_loan_authorization_tc_popup_error_msg);
        int tc_agree_dialog_positive_accept_button = ResourceIds5.StringIds.tc_agree_dialog_positive_accept_button;
        int tc_negative_decline_button = ResourceIds5.StringIds.tc_negative_decline_button;
        // The event URL is loaded on the listener captured when the dialog was built, while the
        // form post goes to the view attached when the button is pressed, and it is skipped if no
        // view is attached.
        Runnable accept = () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            webPaymentListener.loadUrl("dju_ndid_tc_popup_accept");
            BasePresenter3.ViewConsumer<WebPaymentCallbacks.WebPaymentListener> s = callback -> sendDeviceInfo(presenter, callback);
            if (presenter.view != null) {
                s.accept(presenter.view);
            }
        };
        // Decline reports the event and then reloads the page, without posting any form.
        Runnable decline = () -> {
            webPaymentListener.loadUrl("dju_ndid_tc_popup_decline");
            webPaymentListener.reloadPage();
        };
        TransferDetails5 dialog = presenter.errorMapper.createConfirmDialog(string, string2, tc_agree_dialog_positive_accept_button, tc_negative_decline_button, accept, decline);
        presenter.showError(dialog);
    }

    public static void sendDeviceInfo(TermsPresenter presenter, WebPaymentCallbacks.WebPaymentListener webPaymentListener) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        RequestParamsBuilder builder = presenter.storage;
        // Values come from the static RequestParamsBuilder.build, called with the session's
        // current loan request and uuid.
        HashMap<String, String> values = RequestParamsBuilder.build(presenter.useCase.session.getLoanRequest(), presenter.useCase.session.getUuid());
        AppConfig appConfig = presenter.repository.getAppConfig();
        AppConfigDigitalJuristic appConfigDigitalJuristic;
        String deeplinkUrl;
        // A missing app config, a missing digitalJuristic section or a null URL all lead to the
        // same fallback.
        if (appConfig != null && (appConfigDigitalJuristic = appConfig.digitalJuristic) != null) {
            deeplinkUrl = appConfigDigitalJuristic.djuDeeplinkUrl;
        } else {
            deeplinkUrl = null;
        }
        // The form is always posted, and the target is an empty string when no deeplink URL is
        // configured.
        webPaymentListener.postForm(deeplinkUrl != null ? deeplinkUrl : fallback, values);
    }

    public static void submitResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay, WebPaymentCallbacks.WebPaymentListener webPaymentListener) {
        Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
        webPaymentListener.showTerms(termsAndConsInfoDisplay);
    }
}
