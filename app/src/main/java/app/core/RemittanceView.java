/*
 * View contract that shows a RemittanceDisplay or a Throwable error.
 */
package app.core;

public interface RemittanceView extends BaseView2 {
    void showError(Throwable error);

    void showRemittance(RemittanceDisplay remittanceDisplay);
}
