/*
 * ThrowingConsumer that ignores the value it receives and calls GiftOpenSharingMomentActivity's
 * static onIntentReceived with the activity captured at construction.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentCallback implements ThrowingConsumer {
    private GiftOpenSharingMomentActivity activity;

    @Override
    public final void accept(Object obj) {
        // The accepted object is dropped; only the captured activity is passed on.
        GiftOpenSharingMomentActivity.onIntentReceived(this.activity);
    }

    public GiftOpenSharingMomentCallback(GiftOpenSharingMomentActivity activity) {
        this.activity = activity;
    }
}
