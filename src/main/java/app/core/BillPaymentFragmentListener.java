package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;

/**
 * Selection callback that passes the activity, fragment manager reference and selected fragment
 * together to BillPaymentActivity.dispatch.
 */
public final class BillPaymentFragmentListener implements FragmentSelectionListener {
    private BillPaymentActivity activity;

    @Override
    public final void onItemSelected(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        BillPaymentActivity.dispatch(new Object[]{this.activity, fragmentManagerRef, fragment}, 475660185, -475660183, (int) System.currentTimeMillis());
    }

    public BillPaymentFragmentListener(BillPaymentActivity billPaymentActivity) {
        this.activity = billPaymentActivity;
    }
}
