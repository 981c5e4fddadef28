package app.core;

/**
 * No source in the first commit: the review-info screen's contract, with the calls
 * ReviewInfoPresenter makes on its view.
 */
public interface ReviewInfoContract {

    interface ReviewInfoView extends BaseView2 {
        /** Shows the review slip in the layout of the old suitability version. */
        void showOldReviewInfo(RiskAssessmentReviewDisplay slip);

        /** Shows the review slip in the layout of the new suitability version. */
        void showNewReviewInfo(RiskAssessmentReviewDisplay slip);

        /** Shows the suitability info block (the key/label pair SuitInfo's factory makes). */
        void showSuitInfo(Pair2 suitInfo);

        /** Called after either layout is shown. */
        void onReviewInfoShown();

        void hideLoading();

        /** The review was submitted. */
        void onReviewSubmitted();
    }
}
