/*
 * Dialog click listener that passes the stored activity and the clicked dialog to
 * CardlessATMTermsConditionsActivity.onAcceptClicked. The button index is ignored, so every button
 * it is attached to does the same; it keeps a strong reference to the activity while registered.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.transferandpay.CardlessATMTermsConditionsActivity;

public final class CardlessTermsDeclineListener implements DialogInterface.OnClickListener {
    private CardlessATMTermsConditionsActivity activity;
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CardlessATMTermsConditionsActivity.onAcceptClicked(this.activity, dialogInterface);
    }

    public CardlessTermsDeclineListener(CardlessATMTermsConditionsActivity cardlessATMTermsConditionsActivity) {
        this.activity = cardlessATMTermsConditionsActivity;
    }
}
