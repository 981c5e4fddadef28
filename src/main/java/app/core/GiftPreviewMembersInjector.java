/*
 * Static setter assigning a SubmitPresenter to GiftPreviewActivity's presenter field; the last
 * call wins.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftPreviewActivity;

public final class GiftPreviewMembersInjector implements MembersInjector<GiftPreviewActivity> {
    public static void injectPresenter(GiftPreviewActivity giftPreviewActivity, SubmitPresenter submitPresenter) {
        giftPreviewActivity.presenter = submitPresenter;
    }
}
