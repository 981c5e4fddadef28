/*
 * A BaseView2 contract with many parameterless navigation and lifecycle hooks plus three data
 * entries: an AccountInfo with a boolean, a ParcelableFormData form and an
 * ECouponTransactionResult.
 */
package app.core;

public interface CardDetailCallbacks extends BaseView2 {
    void onOpen();
    void showAccount(AccountInfo accounts, boolean value);
    void onRefresh();
    void showForm(ParcelableFormData form);
    void onClose();
    void onSubmit();
    void showResult(ECouponTransactionResult result);
    void onRetry();
    void onClear();
    void onLoad();
    void onReset();
    void onBack();
    void onNext();
}
