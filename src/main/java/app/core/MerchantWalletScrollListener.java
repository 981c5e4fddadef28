/*
 * Scroll-change listener for a NestedScrollView that forwards each callback, together with its
 * activity, to MerchantWalletDetailActivity.dispatch.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;

public final class MerchantWalletScrollListener implements NestedScrollView.IeS {
    private MerchantWalletDetailActivity activity;

    public MerchantWalletScrollListener(MerchantWalletDetailActivity activity2) {
        this.activity = activity2;
    }

    @Override // androidx.core.widget.NestedScrollView.IeS
    public final void d(NestedScrollView nestedScrollView, int i, int i2) {
        // The activity, the view and both ints are boxed into the array, and the first int is also
        // passed as the final argument.
        MerchantWalletDetailActivity.dispatch(new Object[]{this.activity, nestedScrollView, Integer.valueOf(i), Integer.valueOf(i2)}, 945970911, -945970911, i);
    }
}
