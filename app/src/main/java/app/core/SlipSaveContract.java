package app.core;

/**
 * The view contract of SlipSavePresenter (the risk-assessment result slip). It holds only the calls the presenter
 * makes.
 */
public interface SlipSaveContract {

    interface SlipSaveView extends BaseView2 {
        void showSlip(RiskAssessmentReviewDisplay slip, boolean userRequested, SuitabilityVersion suitability);

        void showMessage(int messageId);

        void showOldSlip(RiskAssessmentReviewDisplay slip);

        void showNewSlip(RiskAssessmentReviewDisplay slip);

        void showSuitInfo(Pair2 suitInfo);

        void onSlipShown();
    }
}
