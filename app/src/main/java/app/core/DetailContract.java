package app.core;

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

}
