/*
 * Presents the card step of the PromptPay flow by turning repository results into view calls
 * through two subscribers. StepSubscriber maps each response into a display model, using the
 * repository's editing state, and hands it to the view through NavigateCallback. CheckSubscriber
 * reports the confirm outcome. Both hide loading and pass errors through the session-expiry check
 * before they show a mapped error. The busy flag is cleared when a step load completes or fails.
 * The static helpers expose private state to the inner subscribers.
 */
package app.core;

import javax.inject.Inject;

public class CardStepPresenter extends BasePresenter3<PromptPayFlowContract.StepView> {
    public final PromptPayRepository cardRepository;
    private final RiskAssessmentMapper flowState;
    /**
     * Cleared by StepSubscriber on both completion and error, so a failed load never leaves it
     * stuck at true.
     */
    public boolean busy = false;

    /**
     * Handles the confirm result. Loading is hidden when a non-null response or an error arrives.
     */
    public final class CheckSubscriber extends BaseRepository.DefaultSubscriber {
        private CardStepPresenter presenter = CardStepPresenter.this;

        private CheckSubscriber() {
        }

        /**
         * The byte argument is ignored; it only selects this constructor over the private one.
         */
        public CheckSubscriber(byte marker) {
            this();
        }

        @Override
        public final void onNext(final Object obj) {
            FatcaDraft response = (FatcaDraft) obj;

            // A null response does nothing, so loading stays visible until onError or another call
            // hides it.
            if (response != null) {
                BasePresenter3.ViewConsumer<PromptPayFlowContract.StepView> consumer = PromptPayFlowContract.StepView::onConfirmed;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                CardStepPresenter.hideLoadingAfterCheck(presenter);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Loading is hidden before the session check, so the spinner goes away even when
            // session expiry takes over the error handling.
            CardStepPresenter.hideLoadingOnError(presenter);
            // When the session-expiry handler consumes the error, neither the error dialog nor
            // onConfirmFailed is shown.
            if (!presenter.consumeSessionExpired(th)) {
                presenter.showError(presenter.errorMapper.map(th));
                BasePresenter3.ViewConsumer<PromptPayFlowContract.StepView> consumer = PromptPayFlowContract.StepView::onConfirmFailed;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onComplete() {
        }
    }

    public final class StepSubscriber extends BaseRepository.DefaultSubscriber {
        private CardStepPresenter presenter = CardStepPresenter.this;

        private StepSubscriber() {
        }

        public StepSubscriber(byte marker) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            FatcaDraft response = (FatcaDraft) obj;
            if (presenter.view != null) {
                // The display model depends on whether the repository state is in editing mode, so
                // the same response can render differently.
                MediaDetail detail = CardStepPresenter.getFlowState(presenter).toDisplayModel(response, CardStepPresenter.getCardRepository(presenter).state.isEditing());
                DraftHeader header = response.header;
                BasePresenter3.ViewConsumer consumer = new NavigateCallback(header, detail);
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onComplete() {
            CardStepPresenter.hideLoadingOnComplete(presenter);
            CardStepPresenter.clearBusy(presenter);
        }

        @Override
        public final void onError(Throwable th) {
            CardStepPresenter.hideLoadingOnError(presenter);

            if (!presenter.consumeSessionExpired(th)) {
                // The mapped error is tagged with the NAVIGATE_BACK action, unlike the confirm
                // error in CheckSubscriber.
                BasePresenter3.ViewConsumer<PromptPayFlowContract.StepView> consumer = view -> view.showError(presenter.errorMapper.map(th, DialogConfig.ActionType.NAVIGATE_BACK));
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
            CardStepPresenter.clearBusy(presenter);
        }
    }

    @Inject
    public CardStepPresenter(PromptPayRepository promptPayRepository, final RiskAssessmentMapper riskAssessmentMapper, ViewContext viewContext) {
        super(viewContext);
        this.cardRepository = promptPayRepository;
        this.flowState = riskAssessmentMapper;
    }

    static void showDetail(MediaDetail detail, PromptPayFlowContract.StepView view) {
        view.showDetail(detail);
    }

    static void hideLoadingOnComplete(CardStepPresenter cardStepPresenter) {
        if (cardStepPresenter.view != null) {
            cardStepPresenter.view.hideLoading();
        }
    }

    static void hideLoadingOnError(CardStepPresenter cardStepPresenter) {
        if (cardStepPresenter.view != null) {
            cardStepPresenter.view.hideLoading();
        }
    }

    static void hideLoadingAfterCheck(CardStepPresenter cardStepPresenter) {
        if (cardStepPresenter.view != null) {
            cardStepPresenter.view.hideLoading();
        }
    }

    static void clearBusy(CardStepPresenter cardStepPresenter) {
        cardStepPresenter.busy = false;
    }

    static RiskAssessmentMapper getFlowState(CardStepPresenter cardStepPresenter) {
        return cardStepPresenter.flowState;
    }

    static PromptPayRepository getCardRepository(CardStepPresenter cardStepPresenter) {
        return cardStepPresenter.cardRepository;
    }
}
