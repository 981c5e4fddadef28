/*
 * Hosts an investment web page in a WebView and acts as the view that WebViewPresenter drives.
 * onCreateView binds views, registers six result launchers, installs the WebView clients and
 * attaches itself to the presenter. onViewCreated then reads the callback URL and flow mode from
 * the arguments and picks the first page action. The page talks back through a lazily built
 * JavaScript interface whose handlers forward to presenter commands. The fragment answers the
 * presenter by opening activities, dialogs or JavaScript callbacks, and launched activities report
 * back through the launchers, which onDestroy resets after detaching the presenter.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.investment.assessment.AssessmentPopupActivity;
import com.welnozo.phone.view.activity.investment.assessment.RiskLevelAssessmentActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverDisclaimerActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverDisclaimerActivity;
import com.welnozo.phone.view.activity.investment.funddetails.InvestmentFundDetailsActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;
import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseLandingActivity;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountInfoActivity;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ActivityContracts;
import app.core.ActivityResultData;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.ClientDisplay;
import app.core.EventDispatcher;
import app.core.FunctionHolder;
import app.core.HostContracts;
import app.core.Injected;
import app.core.InvestmentNowEntity;
import app.core.InvestmentProfileDisplay;
import app.core.InvestmentWebViewDialogListener;
import app.core.InvestmentWebViewResultCallback;
import app.core.JsHandlerSet;
import app.core.JsScriptBuilder;
import app.core.Lazy2;
import app.core.LoadingCallbacks;
import app.core.MapperSet;
import app.core.NavigationOrigin;
import app.core.NetworkSnackbarHelper;
import app.core.PackageChecker;
import app.core.ParcelableResult3;
import app.core.PresenterContracts;
import app.core.PurchaseSearchFundDisplay;
import app.core.RangeListener;
import app.core.ResultContract;
import app.core.StatementQueryBuilder;
import app.core.SuitabilityVersion;
import app.core.SynchronizedLazy;
import app.core.TextApplier;
import app.core.TextUtil;
import app.core.ToggleConsumer;
import app.core.TrackingKeys;
import app.core.UnaryFunction;
import app.core.ViewContracts;
import app.core.WebViewPresenter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions this class sends to the presenter's view go through a check on presenter.view and are
 * skipped when it is null.
 */
public final class InvestmentWebViewFragment extends Hilt_InvestmentWebViewFragment
        implements ViewContracts.Callback, LoadingCallbacks {

    /**
     * Built with a byte marker; its static create method is what newInstance uses.
     */
    public static final FragmentFactory companion = new FragmentFactory((byte) 0);

    /**
     * Result launchers created in onCreateView and reset in onDestroy; each open or launch method
     * dispatches through one of them, so the result returns to that launcher's callback.
     */
    private EventDispatcher<Intent> disclaimerLauncher;
    private EventDispatcher<Intent> consentLauncher;
    private EventDispatcher<Intent> partnerAuthLauncher;
    private EventDispatcher<Intent> onboardingLauncher;
    private EventDispatcher<Intent> assessmentLauncher;
    private EventDispatcher<Intent> riskAssessmentLauncher;
    /**
     * Set to true by showRenewSuccess while an activity is attached.
     */
    private boolean renewSuccess;

    /**
     * Bound by ButterKnife in onCreateView; every accessor in this class throws if it is read
     * before that.
     */
    @BindView
    public SCBWebView webViewContent;

    /**
     * Bound in onCreateView; setErrorVisibility throws if called earlier.
     */
    @BindView
    public LinearLayout llError;

    /**
     * Must be injected before onCreateView, which hands this fragment to it as its view.
     */
    @Injected
    public WebViewPresenter investmentWebViewPresenter;

    /**
     * Created at the end of onCreateView; trackEvent throws if it is called earlier.
     */
    private ParcelableResult3 analyticsTracker;
    /**
     * Set in onAttach only when the context implements RangeListener; otherwise the progress and
     * size callbacks do nothing.
     */
    private RangeListener hostCallback;

    /**
     * Seven placeholder slots that occupy indexes 0 to 6 of the JavaScript interface, so the
     * presenter command handlers appended after them sit at indexes 7 to 15.
     */
    private final FunctionHolder[] jsHandlers = new FunctionHolder[7];
    /**
     * Holds the JsHandlerSet built by JsHandlerFactory on first getValue; both getJsInterface and
     * loadUrl read it.
     */
    private final Lazy2 jsBridge;

    public InvestmentWebViewFragment() {
        // Fills every slot before jsBridge is created; the factory copies this array when the
        // value is first read.
        for (int i = 0; i < 7; i++) {
            jsHandlers[i] = new FunctionHolder((UnaryFunction) InvestmentWebViewFragment$NullFunction.INSTANCE);
        }
        jsBridge = new SynchronizedLazy<JsHandlerSet>(new InvestmentWebViewFragment$JsHandlerFactory(this));
    }

    /**
     * Static accessor that JsHandlerFactory uses to read the placeholder array.
     */
    public static FunctionHolder[] getJsHandlers(InvestmentWebViewFragment fragment) {
        return fragment.jsHandlers;
    }

    @Override
    public WebView getWebView() {
        SCBWebView view = webViewContent;
        if (view == null) Intrinsics.throwUninitializedPropertyAccessException("");
        return view;
    }

    @Override
    public MapperSet getJsInterface() {
        // Returns the value held by jsBridge, the same source that loadUrl registers with the
        // WebView.
        return (MapperSet) (JsHandlerSet) jsBridge.getValue();
    }

    /**
     * Must match the name loadUrl passes to addJavascriptInterface.
     */
    @Override
    public String getJsInterfaceName() {
        return "WebviewJS";
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");

        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself.
        View root = inflater.inflate(2131559773, container, false);
        unbinder = ButterKnife.bind(this, root);

        // Whatever the result code, the session id extra (possibly null) is passed to validateJwt
        // together with the presenter and its view.
        partnerAuthLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                result -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    WebViewPresenter presenter = investmentWebViewPresenter;
                    if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

                    Intent data = result.data;
                    String sessionId = data != null ? data.getStringExtra("EXTRA_SESSION_ID") : null;
                    final WebViewPresenter p = presenter;
                    BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) callback -> {
                        WebViewPresenter.validateJwt(sessionId, p, callback);
                    };
                    if (p.view != null) action.accept(p.view);
                });
        Intrinsics.checkNotNullExpressionValue(partnerAuthLauncher, "");

        // Runs on any result code: the returned callback URL, or null, goes to showFundSection,
        // the same action that case 6 of onViewCreated uses.
        consentLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                result -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    WebViewPresenter presenter = investmentWebViewPresenter;
                    if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

                    Intent data = result.data;
                    String callbackUrl = data != null ? data.getStringExtra("EXTRA_CALL_BACK_URL") : null;
                    final WebViewPresenter p = presenter;
                    final String url = callbackUrl;
                    BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) callback -> {
                        WebViewPresenter.showFundSection(p, url, callback);
                    };
                    if (p.view != null) action.accept(p.view);
                });
        Intrinsics.checkNotNullExpressionValue(consentLauncher, "");

        // Any result other than -1, the value Android uses for RESULT_OK, finishes the host
        // activity.
        disclaimerLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                result -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    if (result.resultCode != -1) {
                        Activity activity = getActivity();
                        if (activity != null) activity.finish();
                    }
                });
        Intrinsics.checkNotNullExpressionValue(disclaimerLauncher, "");

        // Shared by openFundOnboarding, openAddAccountInfo and launchPartnerAuthFlow; their
        // results go to InvestmentWebViewResultCallback.
        onboardingLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                new InvestmentWebViewResultCallback(this));
        Intrinsics.checkNotNullExpressionValue(onboardingLauncher, "");

        // Acts only on RESULT_OK with a non-null riskPopupResult extra; any other string is
        // ignored.
        assessmentLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                result -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    if (result.resultCode != -1) return;

                    WebViewPresenter presenter = investmentWebViewPresenter;
                    if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

                    Intent data = result.data;
                    String popupResult = data != null ? data.getStringExtra("riskPopupResult") : null;
                    if (popupResult == null) return;

                    // Each label is compared with the string's hashCode and then confirmed with
                    // equals, so only the four exact strings act. For example, newSelectLevel
                    // calls showSuitability(true), and oldRefreshInvestments applies
                    // ToggleConsumer(false) to the view.
                    switch (popupResult.hashCode()) {
                        case -979979291:
                            if (!popupResult.equals("newRefreshInvestments")) break;
                            {
                                BasePresenter3.ViewConsumer action = new ToggleConsumer(true);
                                if (presenter.view != null) action.accept(presenter.view);
                            }
                            break;
                        case -470334292:
                            if (!popupResult.equals("oldRefreshInvestments")) break;
                            {
                                BasePresenter3.ViewConsumer action = new ToggleConsumer(false);
                                if (presenter.view != null) action.accept(presenter.view);
                                return;
                            }
                        case -16474303:
                            if (!popupResult.equals("oldSelectLevel")) break;
                            presenter.showSuitability(false);
                            return;
                        case 700509736:
                            if (!popupResult.equals("newSelectLevel")) break;
                            presenter.showSuitability(true);
                            return;
                        default:
                            break;
                    }
                });
        Intrinsics.checkNotNullExpressionValue(assessmentLauncher, "");

        // On RESULT_OK the presenter's view gets hideEmpty. Otherwise the presenter's stored
        // result and params are fed back into handleFundResult, but only when data is present and
        // its showPopup extra is true.
        riskAssessmentLauncher = registerForActivityResult(
                (ResultContract<Intent, ActivityResultData>) new ActivityContracts.DirectContract(),
                result -> {
                    Intrinsics.checkNotNullParameter(this, "");

                    Intent data = result.data;
                    // False when no data came back, since the extra's default is false.
                    boolean showPopup = data != null && data.getBooleanExtra("showPopup", false);

                    if (result.resultCode == -1) {
                        WebViewPresenter presenter = investmentWebViewPresenter;
                        if (presenter != null) {
                            BasePresenter3.ViewConsumer action =
                                    (BasePresenter3.ViewConsumer<ViewContracts.Callback>) WebViewPresenter::hideEmpty;
                            if (presenter.view != null) action.accept(presenter.view);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                    } else if (result.data != null && showPopup) {
                        WebViewPresenter presenter = investmentWebViewPresenter;
                        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
                        InvestmentNowEntity nowEntity = presenter.result;
                        // Both values must already be stored on the presenter, or this throws.
                        if (nowEntity == null) Intrinsics.throwUninitializedPropertyAccessException("");
                        InvestmentProfileDisplay profile = presenter.params;
                        if (profile == null) Intrinsics.throwUninitializedPropertyAccessException("");
                        presenter.handleFundResult(nowEntity, profile);
                    }
                });
        Intrinsics.checkNotNullExpressionValue(riskAssessmentLauncher, "");

        SCBWebView wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // A plain WebChromeClient is set first, then the WebPageClient that routes navigation to
        // the presenter.
        wv.setWebChromeClient(new WebChromeClient());

        wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        wv.setWebViewClient(new InvestmentWebViewFragment$WebPageClient(this));

        BasePresenter3 presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // The view is attached only after the launchers and WebView clients exist, so presenter
        // actions sent from here on can use them.
        presenter.setView((BaseView2) (Object) this);

        // Created last; trackEvent depends on it.
        analyticsTracker = new ParcelableResult3();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        WebViewPresenter presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

        Bundle args = getArguments();
        // May be null; only the case-6 action below uses it.
        String callbackUrl = args != null ? args.getString("EXTRA_CALL_BACK_URL") : null;

        NavigationOrigin mode = NavigationOrigin.NORMAL;
        Bundle args2 = getArguments();
        if (args2 != null) {
            // A value of -1 means no flow type was stored and falls back to NORMAL. Otherwise the
            // stored ordinal indexes values(), so a value of 2 selects the third constant. The
            // ordinal has to come from FragmentFactory.create, which writes mode.ordinal().
            int flowOrdinal = args2.getInt("EXTRA_PARTNER_FLOW_TYPE", -1);
            NavigationOrigin parsed = flowOrdinal >= 0
                    ? NavigationOrigin.values()[flowOrdinal]
                    : null;
            mode = parsed != null ? parsed : NavigationOrigin.NORMAL;
        }

        Context ctx = getContext();
        // False when the fragment has no context; otherwise whatever PackageChecker reports for
        // that package name.
        boolean showWarning = ctx != null &&
                PackageChecker.companion.isInstalled("com.scbs.easyinvest", ctx);

        Intrinsics.checkNotNullParameter(mode, "");
        // Stored before the switch, since the actions below receive the presenter and
        // onErrorSectionClicked later reads mode.
        presenter.mode = mode;
        presenter.showWarning = showWarning;

        // The mode's ordinal is mapped to a case number. Cases 1 to 4 show the mode header, 5
        // loads the header and 6 shows the fund section for the callback URL; any other number
        // does nothing.
        switch (WebViewPresenter.ModeSwitchMap.modeSwitchMap[mode.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4: {
                WebViewPresenter p = presenter;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                    WebViewPresenter.showModeHeader(p, c);
                };
                if (presenter.view != null) action.accept(presenter.view);
                break;
            }
            case 5: {
                WebViewPresenter p = presenter;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                    WebViewPresenter.loadHeader(p, c);
                };
                if (presenter.view != null) action.accept(presenter.view);
                break;
            }
            case 6: {
                WebViewPresenter p = presenter;
                final String url = callbackUrl;
                BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                    WebViewPresenter.showFundSection(p, url, c);
                };
                if (presenter.view != null) action.accept(presenter.view);
                break;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        // A host that does not implement RangeListener leaves hostCallback null.
        if (context instanceof RangeListener) {
            hostCallback = (RangeListener) context;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WebViewPresenter presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        StatementQueryBuilder vm = presenter.viewModel;
        String token = vm.api.getPendingToken();
        // A pending token that is neither null nor empty triggers one profile load and is then
        // cleared, so the next resume does not load again. The token is cleared even if no view
        // was attached to run the load.
        if (token != null && !token.equals("")) {
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                WebViewPresenter.loadProfile(vm, c);
            };
            if (presenter.view != null) action.accept(presenter.view);
            vm.api.clearPendingToken();
        }
    }

    @OnClick
    public void onErrorSectionClicked() {
        WebViewPresenter presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

        // MF_PRODUCT_RECOMMEND reloads the header with loadHeader; any other mode calls
        // showModeHeader.
        if (presenter.mode == NavigationOrigin.MF_PRODUCT_RECOMMEND) {
            WebViewPresenter p = presenter;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                WebViewPresenter.loadHeader(p, c);
            };
            if (presenter.view != null) action.accept(presenter.view);
        } else {
            WebViewPresenter p = presenter;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                WebViewPresenter.showModeHeader(p, c);
            };
            if (presenter.view != null) action.accept(presenter.view);
        }
    }

    @Override
    public void loadUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        SCBWebView wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // JavaScript is enabled and mixed content blocked before the interface is added and the
        // URL is handed on.
        wv.getSettings().setJavaScriptEnabled(true);

        wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // Registers the lazily built handler set under WebviewJS, the name getJsInterfaceName
        // reports.
        wv.addJavascriptInterface((JsHandlerSet) jsBridge.getValue(), "WebviewJS");

        BasePresenter3 presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Intrinsics.checkNotNullParameter(url, "");
        // The URL itself is passed to a TextApplier run against the presenter's view; nothing
        // happens if that view is null.
        BasePresenter3.ViewConsumer action = new TextApplier(url);
        if (presenter.view != null) action.accept(presenter.view);
    }

    @Override
    public void onPageProgress(int min, int max) {
        // For min 0 and max 100, the host gets range 0..100 and then position 0; without a
        // RangeListener host, nothing happens.
        RangeListener listener = hostCallback;
        if (listener != null) {
            listener.onRangeChanged(min, max);
            listener.onPositionChanged(min);
        }
    }

    @Override
    public void notifyHostSize(int min, int max) {
        // Same as onPageProgress, but sets only the range.
        RangeListener listener = hostCallback;
        if (listener != null) {
            listener.onRangeChanged(min, max);
        }
    }

    @Override
    public void finishHost() {
        Activity activity = getActivity();
        if (activity != null) activity.finish();
    }

    @Override
    public void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        // Uri.parse does not validate the string, and startActivity throws
        // ActivityNotFoundException when no app handles the VIEW intent.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    @Override
    public void openWebPage(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "");
        // A null title becomes an empty string.
        startActivity(SCBUniversalWebViewActivity.createIntent(
                requireContext(),
                url,
                title != null ? title : ""
        ));
    }

    @Override
    public void openPartnerAuthorization(String url, HashMap<String, Object> userData) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(userData, "");

        PartnerAuthorizationActivity.ConsentRouteBuilder builder =
                PartnerAuthorizationActivity.companion;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");

        // Started with startActivity rather than a launcher, so no result comes back here; the URL
        // travels as an extra under the TrackingKeys key.
        Intent intent = builder.createIntent(
                ctx,
                userData,
                true,
                new Intent().putExtra(TrackingKeys.keys.extraKey, url)
        );

        startActivity(intent);
    }

    @Override
    public void launchPartnerAuthorization(String url,
                                           NavigationOrigin mode,
                                           HashMap<String, Object> userData) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(userData, "");

        EventDispatcher<Intent> launcher = partnerAuthLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");

        PartnerAuthorizationActivity.ConsentRouteBuilder builder =
                PartnerAuthorizationActivity.companion;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");

        Intent intent = builder.createFlowIntent(
                ctx,
                url,
                mode,
                userData
        );

        // The result reaches partnerAuthLauncher, which passes the returned session id to
        // validateJwt.
        launcher.dispatch(intent, null);
    }

    @Override
    public void launchPartnerAuthFlow(HashMap<String, Object> userData) {
        Intrinsics.checkNotNullParameter(userData, "");

        // Uses the onboarding launcher, not partnerAuthLauncher, so its result goes to
        // InvestmentWebViewResultCallback.
        EventDispatcher<Intent> launcher = onboardingLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");

        PartnerAuthorizationActivity.ConsentRouteBuilder builder =
                PartnerAuthorizationActivity.companion;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");

        Intent intent = builder.createIntent(
                ctx,
                userData,
                true,
                null
        );

        launcher.dispatch(intent, null);
    }

    @Override
    public void launchPartnerConsent(String url, NavigationOrigin mode) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(mode, "");

        EventDispatcher<Intent> launcher = consentLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");

        Intent intent = PartnerConsentActivity.createIntent(
                requireContext(),
                url,
                mode
        );

        // The result reaches consentLauncher, which opens the fund section for the returned
        // callback URL.
        launcher.dispatch(intent, null);
    }

    @Override
    public void onPartnerFlowChanged(NavigationOrigin mode) {
        Intrinsics.checkNotNullParameter(mode, "");

        // The two checks are independent: an activity implementing both interfaces gets setMode
        // first and then onFlowChanged.
        if (getActivity() instanceof PresenterContracts.SettingsContract) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            ((PresenterContracts.SettingsContract) activity).setMode(mode);
        }

        if (getActivity() instanceof HostContracts.Callback) {
            FragmentActivity activity = getActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            ((HostContracts.Callback) activity).onFlowChanged();
        }
    }

    @Override
    public void showDialog(String title, String content) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(content, "");

        CustomDialog dialog = CustomDialog.create(getContext());

        // Visibility 0 is View.VISIBLE; an empty title or content leaves that text view as the
        // dialog created it.
        if (TextUtil.isNotEmpty(title)) {
            dialog.mTitleTextView.setVisibility(0);
            dialog.mTitleTextView.setText(title);
        }

        if (TextUtil.isNotEmpty(content)) {
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(content);
        }

        // Made non-cancelable, with the OK button wired to InvestmentWebViewDialogListener.
        dialog.setCancelable(false);
        dialog.setPositiveButton(com.welnozo.phone.R.string.ok, new InvestmentWebViewDialogListener(this))
                .show();
    }

    @Override
    public void showLoading() {
        WebViewPresenter presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");

        // checkLogin is sent to the view only when the presenter is not in history mode and the
        // session profile is not logged in; otherwise nothing happens.
        if (!presenter.isHistoryMode() && !presenter.userState.session.profile.isLoggedIn()) {
            WebViewPresenter p = presenter;
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
                WebViewPresenter.checkLogin(p, c);
            };
            if (presenter.view != null) action.accept(presenter.view);
        }
    }

    @Override
    public void hideLoading() {
        SCBWebView wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // Calls window.WebJS.onBackPressed in the page and ignores its return value.
        wv.evaluateJavascript("javascript: window.WebJS.onBackPressed();", null);
    }

    @Override
    public void setErrorVisibility(int visibility) {
        LinearLayout errorView = llError;
        if (errorView == null) Intrinsics.throwUninitializedPropertyAccessException("");
        errorView.setVisibility(visibility);
    }

    @Override
    public void openDiscoverDisclaimer() {
        EventDispatcher<Intent> launcher = disclaimerLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");
        Intent intent = new Intent(ctx, DiscoverDisclaimerActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses a running disclaimer instance, clearing activities
        // above it, instead of starting another; its result goes to disclaimerLauncher.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launcher.dispatch(intent, null);
    }

    @Override
    public void openNtbDiscoverDisclaimer() {
        EventDispatcher<Intent> launcher = disclaimerLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");
        Intent intent = new Intent(ctx, NtbDiscoverDisclaimerActivity.class);
        // Same flags and launcher as openDiscoverDisclaimer, so a non-OK result also finishes the
        // host.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launcher.dispatch(intent, null);
    }

    @Override
    public void openFundDetails(ClientDisplay model, int flag) {
        Intrinsics.checkNotNullParameter(model, "");
        Context ctx = getContext();
        // Skipped silently when the fragment has no context.
        if (ctx != null) {
            InvestmentFundDetailsActivity.Companion detailsCompanion =
                    InvestmentFundDetailsActivity.companion;
            startActivity(detailsCompanion.createIntent(ctx, model, flag));
        }
    }

    @Override
    public void openFundPurchase(PurchaseSearchFundDisplay fund,
                                 List<ClientDisplay> models,
                                 InvestmentProfileDisplay profile) {
        Context ctx = getContext();
        if (ctx != null) {
            FundPurchaseLandingActivity.Companion purchase = FundPurchaseLandingActivity.companion;
            purchase.start(ctx, fund, models, profile, 0);
        }
    }

    @Override
    public void notifyInvestFundSucceeded() {
        SCBWebView wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        JsScriptBuilder callback = new InvestmentWebViewFragment$InvestSucceededCallback();
        // Runs the callback right away on the calling thread with no payload, unlike
        // notifyFundObjectCallback, which posts.
        SCBWebView.invokeJsCallback(wv, callback);
    }

    @Override
    public void notifyFundObjectCallback(String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        SCBWebView wv = webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        JsScriptBuilder callback = new InvestmentWebViewFragment$FundObjectCallback();
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(payload, "");
        SCBWebView view = wv;
        // Posted so the JavaScript call runs on the WebView's UI thread; payload and callback are
        // captured by the lambda.
        wv.post(() -> SCBWebView.invokeJsCallbackWithData(payload, callback, view));
    }

    @Override
    public void openFundOnboarding() {
        EventDispatcher<Intent> launcher = onboardingLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Intent intent = new Intent(requireContext(), FundOnboardingLandingActivity.class);
        // Its result goes to InvestmentWebViewResultCallback through the shared onboarding
        // launcher.
        launcher.dispatch(intent, null);
    }

    @Override
    public void openAddAccountInfo(int flow) {
        EventDispatcher<Intent> launcher = onboardingLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");
        Intent intent = new Intent(ctx, AddAccountInfoActivity.class);
        // The flow value travels as EXTRA_FLOW_TYPE, and the result returns through the same
        // onboarding launcher.
        intent.putExtra("EXTRA_FLOW_TYPE", flow);
        launcher.dispatch(intent, null);
    }

    @Override
    public void openAssessmentPopup(InvestmentProfileDisplay profile) {
        EventDispatcher<Intent> launcher = assessmentLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");
        Context ctx = requireContext();
        Intent intent = new Intent(ctx, AssessmentPopupActivity.class);
        // profile must be Parcelable at runtime or the cast throws ClassCastException. The popup's
        // riskPopupResult extra is then handled by assessmentLauncher.
        intent.putExtra("profileExtra", (Parcelable) profile);
        launcher.dispatch(intent, null);
    }

    @Override
    public void openRiskLevelAssessment(String level, SuitabilityVersion version) {
        Intrinsics.checkNotNullParameter(level, "");
        Intrinsics.checkNotNullParameter(version, "");

        EventDispatcher<Intent> launcher = riskAssessmentLauncher;
        if (launcher == null) Intrinsics.throwUninitializedPropertyAccessException("");

        RiskLevelAssessmentActivity.Companion riskCompanion =
                RiskLevelAssessmentActivity.companion;
        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "");

        Intent intent = riskCompanion.createIntent(
                ctx,
                level,
                version,
                Boolean.FALSE
        );

        // The result returns to riskAssessmentLauncher, which checks RESULT_OK and the showPopup
        // extra.
        launcher.dispatch(intent, null);
    }

    @Override
    public void openHome() {
        Context ctx = getContext();
        // Does nothing when the fragment has no context.
        if (ctx != null) {
            HomeActivity.dispatch(
                    new Object[]{ctx, true},
                    1839500860,
                    -1839500850,
                    (int) System.currentTimeMillis()
            );
        }
    }

    @Override
    public void showRenewSuccess() {
        FragmentActivity activity = getActivity();
        // With no activity attached, neither the flag nor the snackbar is set.
        if (activity != null) {
            renewSuccess = true;
            String message = getString(com.welnozo.phone.R.string.investment_risk_assessment_renew_success);
            NetworkSnackbarHelper.dispatch(
                    new Object[]{
                            (Activity) activity,
                            com.welnozo.phone.R.id.root,
                            2131231269,
                            message,
                            2131100892
                    },
                    1191025527,
                    -1191025524,
                    com.welnozo.phone.R.id.root
            );
        }
    }

    @Override
    public void trackEvent(String eventName, Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(eventName, "");

        BaseTracker tracker = analyticsTracker;
        if (tracker == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // Parameters from the previous event are cleared first, so only this call's map is sent.
        tracker.clearParams();

        if (params != null) {
            for (Map.Entry<String, ? extends Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                BaseTracker t = analyticsTracker;
                if (t == null) Intrinsics.throwUninitializedPropertyAccessException("");
                // Each value is sent as its toString(), so a null value throws
                // NullPointerException; a null map sends only the event name.
                t.putKeyValue(key, value.toString());
            }
        }

        BaseTracker tracker2 = analyticsTracker;
        if (tracker2 == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // The host must be a BaseActivity. When detached, nothing is sent, and the collected
        // parameters stay until the next call clears them.
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            tracker2.appendTo(activity.scbAnalytics, eventName);
        }
    }

    /**
     * Static form of finishHost for callers holding a fragment reference.
     */
    public static void finishHostActivity(InvestmentWebViewFragment host) {
        Intrinsics.checkNotNullParameter(host, "");
        Activity activity = host.getActivity();
        if (activity != null) activity.finish();
    }

    /**
     * Static form of notifyInvestFundSucceeded, running the same callback immediately.
     */
    public static void notifyInvestSucceeded(InvestmentWebViewFragment host) {
        Intrinsics.checkNotNullParameter(host, "");
        SCBWebView wv = host.webViewContent;
        if (wv == null) Intrinsics.throwUninitializedPropertyAccessException("");
        SCBWebView.invokeJsCallback(wv, new InvestmentWebViewFragment$InvestSucceededCallback());
    }

    @Override
    public void onDestroy() {
        WebViewPresenter presenter = investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // Detaches the presenter before resetting the launchers and calling super.onDestroy. Every
        // launcher must have been created by onCreateView, or this throws.
        presenter.detachView();

        EventDispatcher<Intent> d;

        d = disclaimerLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        d = consentLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        d = partnerAuthLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        d = onboardingLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        d = assessmentLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        d = riskAssessmentLauncher;
        if (d == null) Intrinsics.throwUninitializedPropertyAccessException("");
        d.reset();

        super.onDestroy();
    }

    public static final class FragmentFactory {

        private FragmentFactory() {}

        /**
         * callbackUrl may be null; mode is stored as its ordinal, which onViewCreated turns back
         * into a NavigationOrigin.
         */
        public static Fragment create(String callbackUrl, NavigationOrigin mode) {
            Intrinsics.checkNotNullParameter(mode, "");
            Fragment fragment = new InvestmentWebViewFragment();
            Bundle args = new Bundle();
            args.putString("EXTRA_CALL_BACK_URL", callbackUrl);
            args.putInt("EXTRA_PARTNER_FLOW_TYPE", mode.ordinal());
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The byte is ignored; this form only builds the companion instance.
         */
        public FragmentFactory(byte marker) {
            this();
        }
    }

    public static Fragment newInstance(NavigationOrigin mode) {
        // Builds a fragment with no callback URL, so a case-6 mode passes null to showFundSection.
        return InvestmentWebViewFragment.FragmentFactory.create(null, mode);
    }
}
