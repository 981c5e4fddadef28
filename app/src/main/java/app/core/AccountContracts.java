/*
 * Groups four view contracts under one namespace interface. ErrorView, ListView2 and FormView
 * extend BaseView2 directly, while LoadingView extends PaymentView, so each implementer must also
 * supply its parent's callbacks.
 */
package app.core;

import java.util.List;

public interface AccountContracts {

    public interface ErrorView extends BaseView2 {
        void showError(Throwable th);

        void showResult(BankingAgentResult bankingAgentResult);
    }

    public interface ListView2 extends BaseView2 {
        void showEmpty();

        void showRecords(List<BankingAgentDisplay> list);
    }

    /**
     * FormView carries the most methods of the four: loading, enabling, read-only and validation
     * state, plus fill, focus, submit and clear actions on one form.
     */
    public interface FormView extends BaseView2 {
        void setLoading(boolean z);

        void onValid();

        void hideForm();

        void setEnabled(boolean z);

        void fillField(String str, BankingAgentDisplay bankingAgentDisplay);

        void showFields(List<DepositDisplay> list);

        void showValidation(BankingAgentReviewDisplay bankingAgentReviewDisplay);

        void submitForm();

        void focusFirst();

        void clearForm();

        void setReadOnly(boolean z);
    }

    public interface LoadingView extends PaymentView {
        void onPrepare();

        void onReady();
    }

}
