/*
 * Nested BaseView2 listener filled with a title, installment plans in a currency, a five-string
 * summary, CCSOF input and tenors, plus flag setters for its controls.
 */
package app.core;

import java.util.List;

public interface ReservationCallbacks {
    interface ReservationListener extends BaseView2 {
        void showTitle(String title);
        void showPlans(InstallmentPlansExtDisplay plans, String currency);
        void showSummary(String date, String time, String branch, String remark, String cardRef);
        void clearFields();
        void setConfirmEnabled(boolean enabled);
        void showCcsof(PurchaseCcsofInputDisplay ccsof, PortfolioKind accountType);
        void showOptions(boolean firstEnabled, boolean secondEnabled, int selected);
        void setBackVisible(boolean visible);
        void setLoading(boolean loading);
        void setRefresh(boolean enabled);
        /**
         * selected is a boxed Integer and can be null, unlike the int selected of showOptions.
         */
        void showTenors(List<InstallmentPlan> tenors, Integer selected);
        void setSubmitEnabled(boolean enabled);
    }
}
