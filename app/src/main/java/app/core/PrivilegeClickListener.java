/*
 * Click listener for one privileges row: it keeps the adapter and the row position given at
 * construction, and each click passes both to EligiblePrivilegesAdapter.onPrivilegeClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ccrredemption.product.EligiblePrivilegesAdapter;

public final class PrivilegeClickListener implements View.OnClickListener {
    private EligiblePrivilegesAdapter adapter;
    /**
     * Set once when the listener is made and never updated afterwards.
     */
    private int position;

    public PrivilegeClickListener(EligiblePrivilegesAdapter eligiblePrivilegesAdapter, int position) {
        this.adapter = eligiblePrivilegesAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EligiblePrivilegesAdapter.onPrivilegeClicked(this.adapter, this.position);
    }
}
