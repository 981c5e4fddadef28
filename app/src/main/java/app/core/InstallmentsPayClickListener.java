/*
 * Click listener that hands its CustomInstallmentBillsToPay to
 * CustomInstallmentBillsToPay.onPayClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomInstallmentBillsToPay;

public final class InstallmentsPayClickListener implements View.OnClickListener {
    /**
     * onClick's parameter is also called view and hides this field. The stored field, reached
     * through this, is the one that gets passed.
     */
    private CustomInstallmentBillsToPay view;

    @Override
    public final void onClick(View view) {
        CustomInstallmentBillsToPay.onPayClicked(this.view);
    }

    public InstallmentsPayClickListener(CustomInstallmentBillsToPay customInstallmentBillsToPay) {
        this.view = customInstallmentBillsToPay;
    }
}
