/*
 * Fragment-attach listener for the bill payment screen. Each attach event is packed with the
 * stored activity into an Object array and routed through the static BillPaymentActivity.dispatch.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentActivity;

/**
 * Selection callback that passes the activity, fragment manager reference and selected fragment
 * together to BillPaymentActivity.dispatch.
 */
public final class BillPaymentFragmentListener implements FragmentOnAttachListener {
    private BillPaymentActivity activity;

    @Override
    public final void onAttachFragment(FragmentManager fragmentManagerRef, Fragment fragment) {
        // The array order is activity, manager, fragment. The two integer constants go through
        // unchanged, and the int cast keeps only the low 32 bits of the millisecond clock.
        BillPaymentActivity.dispatch(new Object[]{this.activity, fragmentManagerRef, fragment}, 475660185, -475660183, (int) System.currentTimeMillis());
    }

    public BillPaymentFragmentListener(BillPaymentActivity billPaymentActivity) {
        this.activity = billPaymentActivity;
    }
}
