/*
 * Stateless dialog button callback that hands the clicked dialog itself to
 * BondTermsAndConditionsActivity.onDialogClick, dropping the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

public final class BondTermsDialogListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialogInterface, int n) {
		BondTermsAndConditionsActivity.onDialogClick(dialogInterface);
	}
}
