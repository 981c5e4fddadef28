/*
 * Click handler for one cheque row: it passes the adapter and row position to
 * ManageChequeAdapter.onChequeClicked; the position is fixed at construction, not read at click
 * time.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.chequemanagement.ManageChequeAdapter;

public final class ManageChequeClickListener implements View.OnClickListener {
    private ManageChequeAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        ManageChequeAdapter.onChequeClicked(adapter, position);
    }

    public ManageChequeClickListener(ManageChequeAdapter manageChequeAdapter, int position) { super();
        this.adapter = manageChequeAdapter;
        this.position = position;
    }
}
