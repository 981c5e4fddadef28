/*
 * Dialog click listener that passes the stored activity and the clicked dialog to
 * CardlessATMTermsConditionsActivity.onDeclineClicked. The button index is ignored, so every
 * button it is attached to behaves the same way; it holds a strong reference to the activity for
 * as long as the listener lives.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;

public final class CardlessTermsAgreeListener implements DialogInterface.OnClickListener {
    private CardlessATMTermsConditionsActivity activity;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CardlessATMTermsConditionsActivity.onDeclineClicked(this.activity, dialogInterface);
    }

    public CardlessTermsAgreeListener(CardlessATMTermsConditionsActivity cardlessATMTermsConditionsActivity) {
        this.activity = cardlessATMTermsConditionsActivity;
    }
}
