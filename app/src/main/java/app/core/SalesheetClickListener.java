/*
 * Forwards a click on a sales sheet row to the adapter's handleItemClick. The row position is
 * captured when the listener is built rather than read at click time.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.EasycashSalesheetAdapter;

public final class SalesheetClickListener implements View.OnClickListener {
    private EasycashSalesheetAdapter adapter;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EasycashSalesheetAdapter.handleItemClick(this.adapter, this.position);
    }

    public SalesheetClickListener(EasycashSalesheetAdapter easycashSalesheetAdapter, int position) {
        this.adapter = easycashSalesheetAdapter;
        this.position = position;
    }
}
