/*
 * Routes clicks to the cheque status fragment through its static dispatch method, passing the
 * fragment in an array along with two fixed integers and the current time cut down to an int.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.chequemanagement.chequestatus.ChequeStatusFragment;

public final class ChequeStatusClickListener implements View.OnClickListener {
    private ChequeStatusFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChequeStatusFragment.dispatch(new Object[]{this.fragment}, 2072458886, -2072458882, (int) System.currentTimeMillis());
    }

    public ChequeStatusClickListener(ChequeStatusFragment chequeStatusFragment) {
        this.fragment = chequeStatusFragment;
    }
}
