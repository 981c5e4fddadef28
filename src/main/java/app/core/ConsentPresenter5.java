/*
 * Presents a consent screen. bindConsent stores the ConsentData and shows its numbered items and
 * header, buildRequest turns the stored data into a ProductConsentRequest, and ConsentSubscriber
 * handles the loaded notice or a failure. A successful notice is mapped through
 * TransferAssetsMapper15 and shown together with the stored consent. A failure either redirects,
 * for certain error codes per entry point, or shows a mapped error with a retry action. detachView
 * disposes the interactor's subscriptions before the base class detaches the view.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

import com.welnozo.phone.domain.errors.RetrofitException;

public class ConsentPresenter5 extends BasePresenter3<UiListeners.ConsentView> {
    /**
     * Set only by bindConsent, and read by buildRequest and by the subscriber's onNext, so
     * bindConsent must run first.
     */
    private ConsentData consent;
    public final ConsentInteractor interactor;
    private final ConsentStore store;
    private TransferAssetsMapper15 settings;

    @Inject
    public ConsentPresenter5(ViewContext viewContext, ConsentInteractor consentInteractor, ConsentStore consentStoreManager, TransferAssetsMapper15 consentMapper) {
        super(viewContext);
        this.interactor = consentInteractor;
        this.store = consentStoreManager;
        this.settings = consentMapper;
    }

    public final class ConsentSubscriber extends RxPresenter.DefaultSubscriber {
        private ConsentPresenter5 presenter;

        private ConsentSubscriber() {
            super();
            this.presenter = ConsentPresenter5.this;
        }

        public ConsentSubscriber(byte b) {
            this();
        }

        @Override
        public final void onError(Throwable th) {
            ConsentPresenter5.hideLoadingOnError(this.presenter);
            BasePresenter3 presenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) consentView -> {
                // Retry action offered together with the error
                Runnable retry = () -> {
                    BasePresenter3 retryPresenter = this.presenter;
                    BasePresenter3.ViewConsumer retryConsumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) UiListeners.BaseView::retry;
                    if (retryPresenter.view != null) {
                        retryConsumer.accept(retryPresenter.view);
                    }
                };
                // Only a RetrofitException that arrives with an entry point is checked for
                // redirect codes; any other failure goes straight to handleError.
                if (th instanceof RetrofitException && consentView.getEntryPoint() != null) {
                    String entryPoint = consentView.getEntryPoint().getType();
                    RetrofitException retrofitException = (RetrofitException) th;
                    if (retrofitException.response != null && retrofitException.response.error != null) {
                        String code = retrofitException.response.error.code;
                        String title = retrofitException.response.error.title;
                        String message = retrofitException.response.error.message;
                        // Some error codes lead to a redirect instead of an error dialog
                        switch (entryPoint) {
                            // For example, HOME with code 9201 or 9202 redirects, and PURPOSEFUL
                            // redirects only on 9205, so PURPOSEFUL with 9201 breaks out of the
                            // switch and reaches handleError.
                            case "PURPOSEFUL":
                                if ("9205".equals(code)) {
                                    // This return leaves only the view lambda, which is enough to
                                    // skip the handleError call after the switch.
                                    fetchConsentToken(consentView, title, message);
                                    return;
                                }
                                break;
                            case "HOME":
                                if ("9202".equals(code) || "9201".equals(code)) {
                                    fetchConsentToken(consentView, title, message);
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                        ConsentPresenter5.handleError(this.presenter, th, retry);
                    }
                } else {
                    ConsentPresenter5.handleError(this.presenter, th, retry);
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onNext(Object object) {
            Notice notice = (Notice) object;
            // Loading ends before the notice is mapped, so the indicator clears even when no view
            // is attached to receive the consent.
            ConsentPresenter5.hideLoadingOnResult(this.presenter);
            BasePresenter3 presenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) consentView -> consentView.showConsent(ConsentPresenter5.getConsent(this.presenter), ConsentPresenter5.getSettings(this.presenter).map(notice));
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        /**
         * Passes the error title and message, plus the consent loaded from the interactor, to
         * ConsentStore.saveConsent, then hands its result to showRedirect.
         */
        private void fetchConsentToken(UiListeners.ConsentView view, String productCode, String subProductCode2) {
            view.showRedirect(ConsentPresenter5.getStore(this.presenter).saveConsent(productCode, subProductCode2, ConsentPresenter5.getInteractor(this.presenter).loadConsent()));
        }
    }

    /**
     * Shows each item at a one-based position, so items.get(0) appears as 1. The header is shown
     * only when both title and subtitle are non-empty. finalI exists because the lambda needs an
     * effectively final copy of the index.
     */
    public final void bindConsent(ConsentData data) {
        this.consent = data;
        for (int i = 0; i < data.items.size(); i++) {
            final int finalI = i;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) consentView -> consentView.showItem(data.items.get(finalI), finalI + 1);
            if (view != null) {
                consumer.accept(view);
            }
        }

        if (!TextUtils.isEmpty(data.title) && !TextUtils.isEmpty(data.subtitle)) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) consentView -> consentView.showHeader(data.title, data.subtitle);
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    /**
     * Builds the request from the stored consent's product type and application id, taking the
     * single consent flag from the consentMap entry under NCB_CONSENT; it fails with a null
     * consent if bindConsent has not run.
     */
    public final ProductConsentRequest buildRequest() {
        String productType = this.consent.productType;
        ConsentData consent = this.consent;
        ProductConsentRequest.ProductConsentRequestBuilder builder = new ProductConsentRequest.ProductConsentRequestBuilder(productType, consent.applicationId);
        CrossSellInfo.Builder builder2 = new CrossSellInfo.Builder();
        builder2.noClaimBonus = this.consent.consentMap.get("NCB_CONSENT");
        builder.consentFlags = new CrossSellInfo(builder2, (byte) 0);
        return new ProductConsentRequest(builder, (byte) 0);
    }

    @Override
    public final void detachView() {
        ConsentInteractor consentInteractor = this.interactor;
        // The isDisposed check keeps dispose from being called a second time, and the interactor's
        // subscriptions are disposed before the base class detaches the view.
        if (!consentInteractor.disposables.isDisposed()) {
            consentInteractor.disposables.dispose();
        }

        super.detachView();
    }

    static void hideLoadingOnError(ConsentPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The retry runnable travels with the mapped error, and nothing is shown unless
     * handleRetrofitError returns true.
     */
    static void handleError(ConsentPresenter5 presenter, Throwable e, Runnable runnable) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e, runnable));
        }
    }

    static void hideLoadingOnResult(ConsentPresenter5 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * These static accessors give ConsentSubscriber access to the presenter's private fields.
     */
    static ConsentData getConsent(ConsentPresenter5 presenter) {
        return presenter.consent;
    }

    static ConsentStore getStore(ConsentPresenter5 presenter) {
        return presenter.store;
    }

    static TransferAssetsMapper15 getSettings(ConsentPresenter5 presenter) {
        return presenter.settings;
    }

    static ConsentInteractor getInteractor(ConsentPresenter5 presenter) {
        return presenter.interactor;
    }
}
