/*
 * Click listener for one coupon row: it keeps the adapter and the coupon captured at bind time,
 * and each click passes them to MyECouponAdapter.notifyItemClicked.
 */
package app.core;

import android.view.View;

public final class ECouponClickListener implements View.OnClickListener {
    private MyECouponAdapter adapter;
    private ECouponTransactionDataDisplay coupon;

    public ECouponClickListener(MyECouponAdapter myECouponAdapter, ECouponTransactionDataDisplay eCouponTransactionDataDisplay) {
        this.adapter = myECouponAdapter;
        this.coupon = eCouponTransactionDataDisplay;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MyECouponAdapter.notifyItemClicked(this.adapter, this.coupon);
    }
}
