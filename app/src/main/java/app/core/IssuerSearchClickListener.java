/*
 * Forwards a click on a search row to the adapter's handleItemClick. The row position is captured
 * when the listener is built, so it is not read again at click time.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.IssuerSearchAdapter;

public final class IssuerSearchClickListener implements View.OnClickListener {
    private IssuerSearchAdapter adapter;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IssuerSearchAdapter.handleItemClick(this.adapter, this.position);
    }

    public IssuerSearchClickListener(IssuerSearchAdapter issuerSearchAdapter, int position) {
        this.adapter = issuerSearchAdapter;
        this.position = position;
    }
}
