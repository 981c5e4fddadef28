/*
 * Runs a consent step whose terms are shown in a web view, with accept and decline choices, a Next
 * button and a privacy notice whose links open a separate web screen. The fragment is the
 * ConsentContract.FilterView of the injected DopaConsentPresenter. onViewCreated attaches the
 * fragment and runs UpdateConsentAction. The radio buttons store the choice and run
 * applyConsentChoice. Next either submits consent or reloads the page, then reports a screen name
 * chosen by flow type. Requests the web view makes under the consent URL are fetched with OkHttp
 * so user mode and language headers can be added. The presenter is injected on attach and the
 * views are bound in onCreateView, so both must be in place before the other methods run.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.PreLoadCheckActivity;
import com.welnozo.phone.view.activity.ndid.DopaConsentActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.webview.SCBWebView;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.io.InputStream;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConsentContract;
import app.core.ConsentFlowContract;
import app.core.DopaConsentAcceptClickListener;
import app.core.DopaConsentCancelClickListener;
import app.core.DopaConsentPresenter;
import app.core.FlowStepDispatcher;
import javax.inject.Inject;
import app.core.LinkTextMovement;
import app.core.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResourceIds5;
import app.core.StringUtils2;
import app.core.UpdateConsentAction;
import app.core.UserMode;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DopaConsentFragment extends Hilt_DopaConsentFragment implements ConsentContract.FilterView {

    public static final DopaConsentFragment.Companion companion = new DopaConsentFragment.Companion((byte) 0);
    /**
     * Holds the response of the latest consent request fetched by fetchInterceptedResponse; each
     * fetch replaces it.
     */
    private Response lastResponse;
    /**
     * Set by injectOnce in the Hilt base class during onAttach; every access below throws through
     * Intrinsics if it is still null.
     */
    @Inject
    public DopaConsentPresenter presenter;
    /**
     * The three bound views are set by DopaConsentFragment_ViewBinding in onCreateView and set to
     * null again by its unbind, so they are usable only while the view exists.
     */
    @BindView(R.id.bt_next)
    public AppCompatButton nextButton;
    @BindView(R.id.wv_sensitive_consent)
    public SCBWebView wvConsent;
    @BindView(R.id.tv_privacy_notice)
    public TextView tvPrivacyNotice;

    /**
     * Called by ConsentWebViewClient for each request the web view makes; a null result lets the
     * WebView load the URL itself.
     */
    public static final WebResourceResponse interceptRequest(DopaConsentFragment fragment, String url) {
        return fragment.fetchInterceptedResponse(url);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(2131559611, container, false);
        // Binding must happen here, before onViewCreated reads tvPrivacyNotice and before any
        // click can arrive.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        DopaConsentPresenter viewPresenter = this.presenter;
        if (viewPresenter == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs; the same guard protects each presenter and view access below.
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewPresenter = null;
        }

        // setView has to come first, because the action below runs only when presenter.view is
        // non-null.
        viewPresenter.setView((BaseView2) this);
        DopaConsentPresenter consentPresenter = this.presenter;
        if (consentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consentPresenter = null;
        }

        // ViewConsumer actions are skipped without error when the presenter has no view, here and
        // in the click handlers.
        BasePresenter3.ViewConsumer<ConsentContract.FilterView> updateAction = new UpdateConsentAction(consentPresenter);
        if (consentPresenter.view != null) {
            updateAction.accept(consentPresenter.view);
        }

        // Link taps in the privacy notice go to LinkHandler, which starts
        // PrivacyCSentWebViewActivity with the tapped link text.
        LinkTextMovement.Validator linkHandler = (LinkTextMovement.Validator) new LinkHandler(this);
        LinkTextMovement linkTextMovement = new LinkTextMovement(linkHandler);
        TextView privacyNotice = this.tvPrivacyNotice;
        if (privacyNotice == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            privacyNotice = null;
        }

        privacyNotice.setMovementMethod((MovementMethod) linkTextMovement);
    }

    @OnClick(R.id.rb_accept)
    public final void onClickRadioButtonAccept() {
        DopaConsentPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // The flag must be set before applyConsentChoice runs; onNext reads it later to choose
        // between submitting and reloading.
        presenter.consentAccepted = true;
        BasePresenter3.ViewConsumer<ConsentContract.FilterView> action = DopaConsentPresenter::applyConsentChoice;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    @OnClick(R.id.rb_decline)
    public final void onClickRadioButtonDecline() {
        DopaConsentPresenter presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // Same path as accept but with the flag cleared, so pressing Next afterwards reloads the
        // consent page instead of submitting.
        presenter.consentAccepted = false;
        BasePresenter3.ViewConsumer<ConsentContract.FilterView> action = DopaConsentPresenter::applyConsentChoice;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    @Override
    public final void showFilters() {
        AppCompatButton button = this.nextButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }

        button.setEnabled(true);
    }

    @OnClick(R.id.bt_next)
    public final void onNext() {
        DopaConsentPresenter presenter = this.presenter;
        DopaConsentPresenter flowPresenter = null;
        String screenName = "";
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // If accepted, submitConsent runs directly. If declined, reloadConsentUrl runs against the
        // attached view, or does not run at all when no view is attached.
        if (presenter.consentAccepted) {
            presenter.submitConsent();
        } else {
            BasePresenter3.ViewConsumer<ConsentContract.FilterView> action = DopaConsentPresenter::reloadConsentUrl;
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        }

        DopaConsentPresenter currentPresenter = this.presenter;
        if (currentPresenter != null) {
            flowPresenter = currentPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // The enum constant's name drives the reported screen name, so renaming a flow type
        // constant changes what is reported.
        String flowType = flowPresenter.flowContext.flowInfo.type.name();
        Intrinsics.checkNotNullExpressionValue(flowType, "");
        // Screen name reported for the current onboarding flow
        switch (flowType.hashCode()) {
            // The cases compare String.hashCode values first and then confirm with equals, so a
            // hash collision cannot pick the wrong name; for example, a flow type of NDID matches
            // the second case and gives NDID_DOPA_consent_screen.
            case -1096412751:
                if (flowType.equals("TOUCHPOINT")) {
                    screenName = "TOUCHPOINT_DOPA_consent_screen";
                }
                break;
            case 2391377:
                if (flowType.equals("NDID")) {
                    screenName = "NDID_DOPA_consent_screen";
                }
                break;
            case 101616853:
                if (flowType.equals("ETB_OPEN_DEPOSIT")) {
                    screenName = "OpenAccount_DOPA_consent_screen";
                }
                break;
            case 219661499:
                if (flowType.equals("IDP_AGENT")) {
                    screenName = "AIS_DOPA_consent_screen";
                }
                break;
            case 450376283:
                if (flowType.equals("SINGLE_FORM")) {
                    screenName = "Investment_onboard_dopa_consent";
                }
                break;
            // Any other flow type leaves screenName as the empty string, which is still passed to
            // showHistory.
            default:
                break;
        }

        // The screen name is reported after the accept or decline action has started, whichever
        // one was taken.
        showHistory(screenName);
    }

    @Override
    public final void showFilterName(String fragmentName) {
        Intrinsics.checkNotNullParameter(fragmentName, "");
        SCBWebView webView = this.wvConsent;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            webView = null;
        }

        // The client is installed before loadUrl so the very first request for the page is already
        // intercepted.
        webView.setScrollContainer(false);
        webView.setWebViewClient((WebViewClient) (new DopaConsentFragment.ConsentWebViewClient()));
        if (fragmentName != null) {
            // Any URL passed in is loaded, but only requests that start with presenter.consentUrl
            // get the extra headers.
            webView.loadUrl(fragmentName);
        }
    }

    @Override
    public final void applyFilters() {
        FragmentActivity activity = this.getActivity();
        Activity consentActivity;
        // Only a DopaConsentActivity host is handled; with any other host, or when detached, the
        // call does nothing.
        if (activity instanceof DopaConsentActivity) {
            consentActivity = (DopaConsentActivity) activity;
        } else {
            consentActivity = null;
        }

        if (consentActivity != null) {
            // Leaving goes through the activity's back handling rather than removing the fragment
            // directly.
            consentActivity.onBackPressed();
        }

    }

    @Override
    public final void resetFilters() {
        // Shows the decline confirmation using the decline title and description; Cancel uses
        // DopaConsentCancelClickListener and Confirm uses DopaConsentAcceptClickListener bound to
        // this fragment.
        Object builder = CustomDialog.newBuilder(this.getContext());
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(new Object[]{builder, R.string.common_ndid_consent_decline_title},
                -1611995115, 1611995115, R.string.common_ndid_consent_decline_title);
        dialog.setDescription(R.string.common_ndid_consent_decline_description).setNegativeButton(R.string.cancel, new DopaConsentCancelClickListener()).setPositiveButton(R.string.confirm, new DopaConsentAcceptClickListener(this)).show();
    }

    private final WebResourceResponse fetchInterceptedResponse(String pageUrl) {
        DopaConsentPresenter urlPresenter = this.presenter;
        if (urlPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            urlPresenter = null;
        }
        // Only consent pages are fetched here, with the user mode and language headers added
        if (!StringUtils2.startsWith(pageUrl, urlPresenter.consentUrl, false)) {
            // Returning null hands the request back to the WebView, which then loads it without
            // the extra headers.
            return null;
        }
        try {
            OkHttpClient client = new OkHttpClient();
            // Leading and trailing whitespace is trimmed from the URL before it is requested.
            Request.Builder requestBuilder = (new Request.Builder()).url(StringUtils2.trim((CharSequence) pageUrl).toString());
            UserMode userMode = null;
            // The user mode comes only from a PreLoadCheckActivity host; with any other host, or
            // with a mode that has no value, UserMode.INDIVIDUAL is used.
            if (getActivity() instanceof PreLoadCheckActivity) {
                userMode = ((PreLoadCheckActivity) getActivity()).getUserMode();
            }
            if (userMode == null || (userMode.mode == null)) {
                userMode = UserMode.INDIVIDUAL;
            }

            Request.Builder headerBuilder = requestBuilder.addHeader("userMode", userMode.mode);
            DopaConsentPresenter languagePresenter = this.presenter;
            if (languagePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                languagePresenter = null;
            }
            // presenter.channel is sent as the Accept-Language value.
            Request request = headerBuilder.addHeader("Accept-Language", languagePresenter.channel)
                    .build();
            // execute() is synchronous and blocks the calling thread until the response arrives or
            // the call fails.
            Response response = client.newCall(request).execute();
            lastResponse = response;
            ResponseBody body;
            InputStream inputStream;
            // A missing response or body gives a null data stream for the WebResourceResponse.
            if (response != null && (body = response.body()) != null) {
                inputStream = body.byteStream();
            } else {
                inputStream = null;
            }

            // Always declared as text/html in utf-8, whatever the server sent. An HTTP error
            // status is passed on so the WebView reports it.
            if (response != null && response.code() >= 400 && response.code() <= 599) {
                String reason = response.message();
                // The status-code form of WebResourceResponse rejects a null or empty reason
                // phrase, so a blank one is replaced; for example, a 503 with no message is passed
                // on as status 503 with reason Error.
                if (reason == null || reason.trim().isEmpty()) {
                    reason = "Error";
                }
                return new WebResourceResponse("text/html", "utf-8", response.code(), reason, null, inputStream);
            }
            // Status codes below 400 or above 599 take this form, which carries no status code or
            // reason.
            return new WebResourceResponse("text/html", "utf-8", inputStream);
        } catch (Exception error) {
            Logger2.logError((Throwable) error);
            return null;
        }
    }

    /**
     * Dialog handler that only dismisses, with no other effect.
     */
    public static void dismissDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    /**
     * Dismisses the dialog first, then submits consent through the same presenter call Next uses
     * after accepting.
     */
    public static void dismissAndConfirm(final DopaConsentFragment fragment, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(fragment, "");
        dialogInterface.dismiss();
        DopaConsentPresenter presenter = fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        presenter.submitConsent();
    }

    /**
     * Forwards the flag to the host DopaConsentActivity's FlowStepDispatcher. It throws if that
     * dispatcher was not injected, and does nothing with another host or when the dispatcher has
     * no view.
     */
    @Override
    public final void setFilterEnabled(boolean enabled) {
        FragmentActivity activity = this.getActivity();
        FlowStepDispatcher activityPresenter = null;
        DopaConsentActivity consentActivity;
        if (activity instanceof DopaConsentActivity) {
            consentActivity = (DopaConsentActivity) activity;
        } else {
            consentActivity = null;
        }

        if (consentActivity != null) {
            FlowStepDispatcher dispatcher = consentActivity.presenter;
            if (dispatcher != null) {
                activityPresenter = dispatcher;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            final FlowStepDispatcher stepDispatcher = activityPresenter;
            BasePresenter3.ViewConsumer<ConsentFlowContract.HistoryView> action = (step) -> {
                // The flag and the dispatcher are captured so dispatchStep receives both together
                // with the HistoryView.
                FlowStepDispatcher.dispatchStep(enabled, stepDispatcher, step);
            };

            if (activityPresenter.view != null) {
                action.accept(activityPresenter.view);
            }
        }

    }

    /**
     * Holds no state; the byte argument exists only to reach the private constructor.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

    }

    /**
     * Sends every resource request of the consent web view through fetchInterceptedResponse. It
     * also reports an HTTP error on the consent page itself and closes the loading dialog when a
     * page finishes.
     */
    final class ConsentWebViewClient extends WebViewClient {
        private DopaConsentFragment fragment = DopaConsentFragment.this;

        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // A null request or a null URL falls through to null, so the WebView loads it
            // normally.
            if (request != null) {
                Uri uri = request.getUrl();
                if (uri != null) {
                    DopaConsentFragment consentFrag = this.fragment;
                    String url = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(url, "");
                    return DopaConsentFragment.interceptRequest(consentFrag, url);
                }
            }

            return null;

        }

        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // The string-URL overload is routed the same way; a null URL gets the default loading.
            return url != null ? DopaConsentFragment.interceptRequest(fragment, url) : null;
        }

        @Override
        public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            DopaConsentPresenter presenter = this.fragment.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }

            // With a null request this becomes the text null, which is then compared like any
            // other URL.
            String failedUrl = String.valueOf(request != null ? request.getUrl() : (Uri) null);
            Intrinsics.checkNotNullParameter(failedUrl, "");

            // Only an error on the exact consent URL shows the error; a failing image or script
            // loaded by that page is ignored.
            if (Intrinsics.areEqual((Object) presenter.consentUrl, (Object) failedUrl)) {
                int title = ResourceIds5.StringIds.custom_error_title;
                int description = ResourceIds5.StringIds.custom_error_description;
                DopaConsentPresenter errorPresenter = presenter;
                // Retry calls openConsentScreen on the same presenter.
                Runnable retry = () -> DopaConsentPresenter.openConsentScreen(errorPresenter);
                presenter.showError(presenter.errorMapper.createError(title, description, retry));
            }

        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            BaseFragment baseFragment = this.fragment;
            Dialog dialog = baseFragment.loadingDialog;
            // The dialog is dismissed and dropped only once, so later onPageFinished calls, for
            // example after a redirect, skip this step.
            if (dialog != null && dialog.isShowing()) {
                baseFragment.loadingDialog.dismiss();
                baseFragment.loadingDialog = null;
            }

        }

        public ConsentWebViewClient() {
            super();
        }
    }


}
