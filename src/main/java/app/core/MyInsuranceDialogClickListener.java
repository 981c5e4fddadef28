/*
 * Routes a dialog button click to MyInsuranceFragment.openSettingsTab with the captured fragment
 * and the dialog; the button index is not passed on, so any button this is attached to behaves the
 * same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.accountsummary.MyInsuranceFragment;

public final class MyInsuranceDialogClickListener implements DialogInterface.OnClickListener {
    private MyInsuranceFragment fragment;

    public MyInsuranceDialogClickListener(MyInsuranceFragment myInsuranceFragment) {
        this.fragment = myInsuranceFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MyInsuranceFragment.openSettingsTab(this.fragment, dialogInterface);
    }
}
