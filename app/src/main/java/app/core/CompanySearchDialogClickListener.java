/*
 * Dialog listener that hands only the dialog to a static CompanySearchFragment handler; since the
 * button index is ignored, any button makes the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public final class CompanySearchDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanySearchFragment.onCompanyDialogClick(dialogInterface);
    }
}
