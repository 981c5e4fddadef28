/*
 * Stateless dialog click listener that hands the dialog to MyInsuranceFragment.dismissDialog,
 * whatever button index it receives.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.accountsummary.MyInsuranceFragment;

public final class MyInsuranceDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MyInsuranceFragment.dismissDialog(dialogInterface);
    }
}
