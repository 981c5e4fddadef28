/*
 * Click handler that tells a BillerAdapter which row was tapped, using the position captured when
 * the listener was built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.BillerAdapter;

public final class BillerClickListener2 implements View.OnClickListener {
    private BillerAdapter adapter;

    private int position;

    public BillerClickListener2(BillerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored adapter and position matter.
        BillerAdapter.onItemClicked(this.adapter, this.position);
    }
}
