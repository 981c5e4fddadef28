/*
 * Presents a consent screen through a FilterView. requestConsentUpdate fetches consent content,
 * and ConsentResponseHandler stores the text and leads to loadConsentUrl, which builds a URL and
 * shows it with showFilterName. submitConsent sends the accepted flag, the stored text, the flow
 * type and a flow-specific customer id through updateConsentUseCase. OnCompleteFunction routes
 * success to showConsentSaved and OnErrorFunction routes failure to onErrorUpdateConsent.
 * consentText, consentUrl and consentAccepted are shared across these steps, and the static
 * helpers take the presenter explicitly so the separate callback classes can call them.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class DopaConsentPresenter extends BasePresenter3<FilterView> {
    final FeatureFlags featureFlags;
    final TermsContentResolver contentResolver;
    public final String channel;
    public String consentUrl;
    private String consentText;
    /**
     * Set from outside this class before submitConsent; it decides whether "Y" or "N" is sent and
     * the value passed to onConsentUpdated.
     */
    public boolean consentAccepted;

    public final AnalyticsTracker2 analyticsTracker;

    private final AccountConfig assetsMapper;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte flag) {
            this();
        }
    }

    public static final String getConsentText(DopaConsentPresenter presenter) {
        return presenter.consentText;
    }

    public static final void setConsentText(DopaConsentPresenter presenter, String text) {
        presenter.consentText = text;
    }

    /**
     * The path always comes from resolveUrl("consents_dopa", null). Only the base differs by flag:
     * baseAzureURL when isDopaEnabled is set, baseUrl otherwise. AmountFormatter2.dispatch
     * combines the two.
     */
    final void loadConsentUrl() {
        String url = this.contentResolver.resolveUrl("consents_dopa", null);
        String result;
        if (this.featureFlags.isDopaEnabled()) {
            Intrinsics.checkNotNullParameter(url, "");
            // The cast requires assetsMapper to be a BaseAssetsDisplayMapper at runtime; otherwise
            // it throws ClassCastException.
            String azureUrl = ((BaseAssetsDisplayMapper) this.assetsMapper).baseAzureURL;
            result = (String) AmountFormatter2.dispatch(new Object[]{url, azureUrl}, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(result, "");
        } else {
            Intrinsics.checkNotNullParameter(url, "");
            Object[] args = new Object[]{url, this.assetsMapper.baseUrl};
            result = (String) AmountFormatter2.dispatch(args, 279587313, -279587306, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(result, "");
        }
        this.consentUrl = result;
        DopaConsentPresenter presenter = this;
        // The lambda reads consentUrl when it runs, which is right after the assignment above.
        ViewConsumer<FilterView> showUrl = wm -> wm.showFilterName(presenter.consentUrl);
        if (view != null) {
            showUrl.accept(view);
        }
    }

    @Inject
    public DopaConsentPresenter(ViewContext context, AnalyticsTracker2 analyticsTracker, AccountConfig assetsMapper, TermsContentResolver contentResolver, FeatureFlags featureFlags, String channel) {
        super(context);
        this.analyticsTracker = analyticsTracker;
        this.assetsMapper = assetsMapper;
        this.contentResolver = contentResolver;
        this.featureFlags = featureFlags;
        this.channel = channel;
        // Both fields start as empty strings, so the length check in ConsentResponseHandler and
        // showFilterName get a string before any content arrives.
        this.consentText = "";
        this.consentUrl = "";
    }

    public final void submitConsent() {
        if (view != null) {
            view.onHide();
        }
        AnalyticsTracker2 tracker = this.analyticsTracker;
        // Example: consentAccepted true with flow "NDID" builds ConsentUpdateRequest("Y",
        // consentText, "NDID", the identity profile's customerId).
        String accepted = consentAccepted ? "Y" : "N";
        String text = this.consentText;
        String flowType = tracker.flowState.flowType.getValue();
        Intrinsics.checkNotNullExpressionValue(flowType, "");
        String flow = this.analyticsTracker.flowState.flowType.getValue();
        Intrinsics.checkNotNullExpressionValue(flow, "");
        String customerId;
        // The customer id source depends on the flow: the touchpoint cache for TOUCHPOINT and
        // ETB_OPEN_DEPOSIT, the identity profile for NDID, IDP_AGENT and SINGLE_FORM, and an empty
        // string for any other flow.
        switch (flow) {
            case "TOUCHPOINT":
            case "ETB_OPEN_DEPOSIT":
                customerId = this.analyticsTracker.touchpointRepository.cache.getCustomerId();
                Intrinsics.checkNotNullExpressionValue(customerId, "");
                break;
            case "NDID":
            case "IDP_AGENT":
            case "SINGLE_FORM":
                customerId = this.analyticsTracker.identityRepository.cache.getProfile().customerId;
                Intrinsics.checkNotNullExpressionValue(customerId, "");
                break;
            default:
                customerId = "";
                break;
        }
        ConsentUpdateRequest request = new ConsentUpdateRequest(accepted, text, flowType, customerId);
        NullaryCallback<VoidResult> onComplete = new OnCompleteFunction(this);
        UnaryCallback<Throwable, VoidResult> onError = new OnErrorFunction(this);
        tracker.updateConsentUseCase.execute(onComplete, onError, new UpdateConsentUseCase.Params(request), new ExecutionConfig());
    }

    @Override
    public final void detachView() {
        this.analyticsTracker.reset();
        super.detachView();
    }

    /**
     * Used by ConsentCallback after the terms load; it ends the loading state, then rebuilds and
     * shows the consent URL.
     */
    public static void reloadConsentUrl(DopaConsentPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        presenter.loadConsentUrl();
    }

    /**
     * Entry point used by UpdateConsentAction; the fetch result goes to ConsentResponseHandler and
     * any failure goes to NavigateBackOnError.
     */
    public static void requestConsentUpdate(DopaConsentPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        AnalyticsTracker2 tracker = presenter.analyticsTracker;
        UnaryCallback<ConfigResponse, VoidResult> onSuccess = new ConsentResponseHandler(presenter);
        UnaryCallback<Throwable, VoidResult> onError = new NavigateBackOnError(presenter);
        tracker.consentContentUseCase.fetch(onSuccess, onError, new UseCase.NoParams(), new ExecutionConfig());
    }

    public static void confirm(FilterView view) {
        view.onConfirm();
    }

    public static void dismiss(FilterView view) {
        view.onDismiss();
    }

    public static void closeView(DopaConsentPresenter presenter) {
        ViewConsumer<FilterView> close = wm -> wm.close();
        if (presenter.view != null) {
            close.accept(presenter.view);
        }
    }

    /**
     * Used as the error handler of loadTerms; an error with a NAVIGATE_BACK action is shown only
     * when handleRetrofitError returns true.
     */
    public static void navigateBackOnError(DopaConsentPresenter presenter, Throwable e) {
        ActionType bt = ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toErrorAction(e, bt));
        }
    }

    public static final void hideLoadingOnFinish(DopaConsentPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Success end of submitConsent: ends loading, then reports the accepted flag to the view.
     */
    public static final void showConsentSaved(DopaConsentPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<FilterView> notifyUpdated = wm -> wm.onConsentUpdated(presenter.consentAccepted);
        if (presenter.view != null) {
            notifyUpdated.accept(presenter.view);
        }
    }

    public static final void onErrorUpdateConsent(DopaConsentPresenter presenter, Throwable e) {
        String flow = presenter.analyticsTracker.flowState.flowType.getValue();
        Intrinsics.checkNotNullExpressionValue(flow, "");
        // Example: flow SINGLE_FORM with consentAccepted false shows an error whose action reports
        // onConsentUpdated(false). The same flow with consent accepted, or any other flow, gets a
        // NAVIGATE_BACK action instead.
        if (Intrinsics.areEqual((Object) flow, (Object) "SINGLE_FORM") && !presenter.consentAccepted) {
            Runnable runnable = () -> {
                ViewConsumer<FilterView> notifyRejected = wm -> wm.onConsentUpdated(false);
                if (presenter.view != null) {
                    notifyRejected.accept(presenter.view);
                }
            };
            if (presenter.handleRetrofitError(e)) {
                presenter.showError(presenter.errorMapper.toErrorWithAction(e, runnable));
            }
            return;
        }
        ActionType bt = ActionType.NAVIGATE_BACK;
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toErrorAction(e, bt));
        }
    }

    /**
     * Shared by NavigateBackOnError; the caller chooses the action type.
     */
    public static final void showErrorWithAction(DopaConsentPresenter presenter, Throwable e, ActionType bt) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toErrorAction(e, bt));
        }
    }

    /**
     * Shown when the fetched consent text is empty; its action closes the view through closeView.
     */
    public static final void showErrorDialog(DopaConsentPresenter presenter) {
        int title = StringIds.custom_error_title;
        int description = StringIds.custom_error_description;
        Runnable runnable = () -> closeView(presenter);
        presenter.showError(presenter.errorMapper.toCustomError(title, description, runnable));
    }
}
