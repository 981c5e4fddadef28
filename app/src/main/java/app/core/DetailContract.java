package app.core;

import java.util.List;

public interface DetailContract {

    interface ActivityScope extends BaseView2 {
        void showEmpty();

        void showContent();

        void showMessage(String message);

        void showPolicy(PolicyInfoDisplay policyInfo);

        /**
         * Overload that passes the policy identifier alongside the display model.
         */
        void showPolicy(PolicyInfoDisplay policyInfo, String policyID);

        void showParams(Pair2<String, InsuranceParams> insuranceParams);
    }

    /**
     * No file of the first commit holds it: the risk-level selection page as DetailPresenter6 drives it.
     */
    interface DetailView extends BaseView2 {
        /** The chosen level may be submitted (a non-blank selection). */
        void setInputValid(boolean valid);

        /** The submitted selection's assessment, for the host. */
        void showAssessment(RiskQuestionnaireDisplay assessment);

        /** The levels in the layout of the old suitability version. */
        void showOldRiskLevels(List<RiskLevelDisplay> levels);

        /** The levels in the layout of the new suitability version. */
        void showNewRiskLevels(List<RiskLevelDisplay> levels);

        /** The suitability event (its name and tracker) SuitInfo's factory makes. */
        void showSuitInfo(Pair2 suitInfo);

        /** Retry after a failed load, opened from the suitability menu. */
        void reloadConfirmed();

        /** Retry after a failed load. */
        void reload();

        void hideLoading();
    }

}
