/*
 * Declares a BaseView2 view that shows a title, a TopUpOption balance, errors and messages. It
 * also sets or shows PaymentFormData, with an editable flag, and toggles loading.
 */
package app.core;

public interface AccountView3 extends BaseView2 {

    void showTitle(String title);

    void showBalance(TopUpOption data);

    void showError(String message);

    void setFormData(PaymentFormData data, boolean editable);

    void showMessage(String message);

    void showFormData(PaymentFormData data);

    void setLoading(boolean loading);
}
