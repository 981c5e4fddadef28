/*
 * Click listener that passes every click to the biller adapter's static click method, giving it
 * only the adapter and no row position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.BillerAdapter;

public final class BillerClickListener implements View.OnClickListener {
    private BillerAdapter adapter;

    public BillerClickListener(BillerAdapter billerAdapter) {
        this.adapter = billerAdapter;
    }

    @Override
    public final void onClick(View view) {
        BillerAdapter.onBillerClick(this.adapter);
    }
}
