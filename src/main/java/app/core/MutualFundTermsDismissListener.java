/*
 * Stateless dialog button listener; any press sends just the DialogInterface to the static
 * handleDismissClick, whatever the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;

public final class MutualFundTermsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MutualFundTermsAndConditionsActivity.handleDismissClick(dialogInterface);
    }
}
