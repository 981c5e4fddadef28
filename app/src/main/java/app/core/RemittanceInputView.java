/*
 * View contract that shows a RemittanceInputDisplay or a Throwable error.
 */
package app.core;

public interface RemittanceInputView extends BaseView2 {
    void showInput(RemittanceInputDisplay remittanceInputDisplay);

    void showError(Throwable error);
}
