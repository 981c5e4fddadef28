/*
 * Loads payment method data from the PromptPay repository and tells the method view which method
 * to show. loadMethods shows loading, prepares the repository and subscribes PaymentSubscriber to
 * its source. The header of each response decides how the result is mapped before selectMethod
 * passes that header to the view. The loading flag blocks overlapping loads until completion or an
 * error clears it. refreshState drops the repository's live subscription and resets its cache, so
 * a later load does not reuse them.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class PaymentMethodPresenter extends BasePresenter3<PromptPayFlowContract.MethodView> {
    private final PromptPayRepository cardRepository;
    private final RiskAssessmentMapper flowState;
    /**
     * True from the start of loadMethods until PaymentSubscriber's onComplete or onError resets
     * it.
     */
    private boolean loading = false;

    final class PaymentSubscriber extends BaseRepository.DefaultSubscriber {
        private PaymentMethodPresenter presenter = PaymentMethodPresenter.this;

        private PaymentSubscriber() {
        }

        PaymentSubscriber(byte marker) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            FatcaDraft response = (FatcaDraft) obj;

            // Responses that arrive after the view detaches are dropped without mapping.
            if (presenter.view != null) {
                switch (response.header) {
                    // This header needs no display model, so the option list is null.
                    case NO_PROMPTPAY:
                        presenter.selectMethod(response.header, null);
                        break;
                    case PROMPT_PAY_QR_EDIT:
                        // Edit mode uses the repository's own editing flag, while the success case
                        // below always maps with true.
                        MediaDetail editDetail = PaymentMethodPresenter.getFlowState(presenter).toDisplayModel(response, PaymentMethodPresenter.getCardRepository(presenter).state.isEditing());
                        presenter.selectMethod(response.header, editDetail.items);
                        break;
                    case PROMPT_PAY_QR_SUCCESS:
                        MediaDetail successDetail = PaymentMethodPresenter.getFlowState(presenter).toDisplayModel(response, true);
                        presenter.selectMethod(response.header, successDetail.items);
                        break;
                    // Any other header is ignored and the view is not updated.
                    default:
                        break;
                }
            }
        }

        @Override
        public final void onComplete() {
            PaymentMethodPresenter.hideLoadingOnComplete(presenter);
            PaymentMethodPresenter.clearLoading(presenter);
        }

        @Override
        public final void onError(Throwable th) {
            PaymentMethodPresenter.hideLoadingOnError(presenter);

            if (!presenter.consumeSessionExpired(th)) {
                BasePresenter3.ViewConsumer<PromptPayFlowContract.MethodView> consumer = view -> view.showError(presenter.errorMapper.toError(th, DialogConfig.ActionType.NAVIGATE_BACK));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
            // Reset after the error is handled, so loadMethods can run again even when session
            // expiry consumed the error.
            PaymentMethodPresenter.clearLoading(presenter);
        }
    }

    @Inject
    public PaymentMethodPresenter(final PromptPayRepository cardRepository, final RiskAssessmentMapper riskAssessmentMapper, ViewContext viewContext) {
        super(viewContext);
        this.cardRepository = cardRepository;
        this.flowState = riskAssessmentMapper;
    }

    public final void loadMethods() {
        // A second call while a load is in flight does nothing; for example, two quick taps start
        // only one subscription.
        if (!this.loading) {
            this.loading = true;
            BasePresenter3.ViewConsumer<PromptPayFlowContract.MethodView> consumer = LoadingView::showLoading;
            if (view != null) {
                consumer.accept(view);
            }
            // The repository is prepared before its source is subscribed to.
            this.cardRepository.prepare();
            BaseRepository repository = this.cardRepository;
            PaymentSubscriber subscriber = new PaymentSubscriber((byte) 0);
            repository.subscribeTo(repository.source, subscriber);
        }
    }

    /**
     * Builds a PaymentMethodCallback and applies it only while a view is attached; with no view
     * the call has no effect.
     */
    public final void selectMethod(final DraftHeader draftHeader, final List<MerchantDetail> list) {
        Account4 account = this.cardRepository.account;
        BasePresenter3.ViewConsumer consumer = new PaymentMethodCallback(draftHeader, list, true);
        if (view != null) {
            consumer.accept(view);
        }
    }

    static void showMethod(DraftHeader draftHeader, PromptPayFlowContract.MethodView view) {
        view.showMethod(draftHeader);
    }

    static void hideLoadingOnComplete(PaymentMethodPresenter paymentMethodPresenter) {
        if (paymentMethodPresenter.view != null) {
            paymentMethodPresenter.view.hideLoading();
        }
    }

    static void hideLoadingOnError(PaymentMethodPresenter paymentMethodPresenter) {
        if (paymentMethodPresenter.view != null) {
            paymentMethodPresenter.view.hideLoading();
        }
    }

    public final void refreshState() {
        PromptPayRepository repository = this.cardRepository;
        // Only a live subscription is disposed; the cache is reset either way.
        if (!repository.disposable.isDisposed()) {
            repository.disposable.dispose();
        }
        repository.cache.reset();
    }

    static void clearLoading(PaymentMethodPresenter paymentMethodPresenter) {
        paymentMethodPresenter.loading = false;
    }

    static RiskAssessmentMapper getFlowState(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.flowState;
    }

    static PromptPayRepository getCardRepository(PaymentMethodPresenter paymentMethodPresenter) {
        return paymentMethodPresenter.cardRepository;
    }
}
