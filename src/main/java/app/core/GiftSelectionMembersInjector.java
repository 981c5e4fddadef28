/*
 * Static setter assigning a GiftTutorialPresenter to the activity's giftSelectionPresenter field;
 * repeated calls keep only the last value.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftSelectionActivity;

public final class GiftSelectionMembersInjector implements MembersInjector<GiftSelectionActivity> {
    public static void injectGiftSelectionPresenter(GiftSelectionActivity giftSelectionActivity, GiftTutorialPresenter giftTutorialPresenter) {
        giftSelectionActivity.giftSelectionPresenter = giftTutorialPresenter;
    }
}
