/*
 * Forwards a delete click for one co-borrower row to its adapter, passing the adapter and the
 * CoBorrower captured at construction to the adapter's static delete handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.CoBorrowerAdapter;

public final class CoBorrowerClickListener implements View.OnClickListener {
    private CoBorrower coBorrower;
    private CoBorrowerAdapter adapter;
    public CoBorrowerClickListener(CoBorrowerAdapter adapter, CoBorrower coBorrower){
        this.adapter = adapter;
        this.coBorrower = coBorrower;
    }

    @Override
    public final void onClick(View view) {
        CoBorrowerAdapter.handleDeleteClick(adapter, coBorrower);
    }
}
