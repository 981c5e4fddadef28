/*
 * Builds a summary from a risk questionnaire. showSuitSummary reads the questionnaire from the
 * interactor and converts the stored answers. It then gives the questionnaire and the
 * SummaryBuilder result to the listener and updates tracking. Without a questionnaire, it shows a
 * generic error instead. detach resets the interactor, clears the store, and only then runs the
 * base detach.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuitSummaryPresenter extends BasePresenter3<PaymentStepCallbacks.PaymentStepListener> {
    public final ScanFlow store;
    public final SuitabilityInteractor interactor;

    @Inject
    public SuitSummaryPresenter(ScanFlow scanFlow, SuitabilityInteractor suitabilityInteractor, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(scanFlow, "");
        Intrinsics.checkNotNull(suitabilityInteractor, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.store = scanFlow;
        this.interactor = suitabilityInteractor;
    }

    @Override
    public final void detach() {
        this.interactor.reset();
        this.store.clear();
        super.detach();
    }

    public static final void hideProgress(SuitSummaryPresenter suitSummaryPresenter) {
        if (suitSummaryPresenter.view != null) {
            suitSummaryPresenter.view.onLoadEnd();
        }
    }

    /**
     * The dialog is shown only when handleRetrofitError returns true; the action type is passed to
     * the mapper.
     */
    public static final void handleError(SuitSummaryPresenter suitSummaryPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (suitSummaryPresenter.handleRetrofitError(th)) {
            suitSummaryPresenter.showError(suitSummaryPresenter.errorMapper.map(th, actionType));
        }
    }

    public static void showSuitSummary(SuitSummaryPresenter suitSummaryPresenter, PaymentStepCallbacks.PaymentStepListener paymentStepListener) {
        Intrinsics.checkNotNull(suitSummaryPresenter, "");
        // With no questionnaire, the listener is not touched, and a generic error with
        // NAVIGATE_BACK is shown.
        RiskQuestionnaireDisplay questionnaire = suitSummaryPresenter.interactor.getQuestionnaire();
        if (questionnaire != null) {
            ScanFlow scanFlow = suitSummaryPresenter.store;
            List<RiskQuestion> questions = questionnaire.questions;
            SuitabilityInteractor suitabilityInteractor = suitSummaryPresenter.interactor;
            AnswerConverter answerConverter = suitabilityInteractor.answerConverter;
            // Answers are taken from the current value of answerStore.answers at call time.
            List<RiskAnswer> answers = AnswerConverter.convert(suitabilityInteractor.answerStore.answers.getValue());
            Intrinsics.checkNotNull(questions, "");
            Intrinsics.checkNotNull(answers, "");
            SummaryBuilder summaryBuilder = scanFlow.summaryBuilder;
            // The summary pairs the questionnaire's question list with the converted answers.
            paymentStepListener.showSummary(questionnaire, SummaryBuilder.build(questions, answers));
            InboxNotiTracking.TrackingFactory trackingFactory = InboxNotiTracking.factory;
            paymentStepListener.updatePaymentStepMap(InboxNotiTracking.TrackingFactory.trackOpenProduct("investment_onboard_suit_summary", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        } else {
            suitSummaryPresenter.showErrorResourceAction(ResourceIds5.StringIds.error_generic, DialogConfig.ActionType.NAVIGATE_BACK);
        }
    }
}
