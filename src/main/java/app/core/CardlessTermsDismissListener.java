/*
 * Stateless dialog click listener that hands the clicked dialog to
 * CardlessATMTermsConditionsActivity.onCancelClicked, whichever button index is reported.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;

public final class CardlessTermsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CardlessATMTermsConditionsActivity.onCancelClicked(dialogInterface);
    }
}
