/*
 * Declares a BaseView2 payment form view covering the form lifecycle: show, hide, clear, reset,
 * refresh, close and back. The amount and date fields each have a value setter, an enable switch
 * and an error. There is also a promotion with its own error, type and date pickers, submit
 * enabling, progress, dialogs, and success or failure outcomes.
 */
package app.core;

public interface PaymentFormView extends BaseView2 {
    public abstract void clearForm();

    public abstract void close();

    public abstract void goBack();

    public abstract void hideAmountHint();

    public abstract void hideForm();

    public abstract void hideProgress();

    public abstract void refresh();

    public abstract void resetForm();

    public abstract void setAmount(String str);

    public abstract void setAmountEnabled(boolean z);

    public abstract void setDate(String str);

    public abstract void setDateEnabled(boolean z);

    /**
     * Sets the whole PaymentFormData at once, unlike the per-field setters setAmount and setDate.
     */
    public abstract void setFormData(PaymentFormData paymentFormData);

    public abstract void setPromotion(String str);

    public abstract void setSubmitEnabled(boolean z);

    public abstract void showAmountError(String str);

    public abstract void showAmountHint();

    public abstract void showDateError(String str);

    public abstract void showDatePicker();

    public abstract void showDialog(String str, String str2);

    public abstract void showEmpty();

    public abstract void showError(String str);

    public abstract void showFailure();

    public abstract void showForm();

    public abstract void showMessage(String str);

    public abstract void showProgress();

    public abstract void showPromotionError(String str);

    public abstract void showSuccess();

    public abstract void showTypePicker();

    public abstract void showTypesError(String str);
}
