/*
 * Fills two fields of HmlSelectedOfferReviewActivity through separate static methods: a
 * DevicePresenter goes into selectedOfferReviewPresenter and an ItemFactory2 into itemFactory. The
 * two writes are independent and may be called in either order.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSelectedOfferReviewActivity;

public final class SelectedOfferReviewMembersInjector implements MembersInjector<HmlSelectedOfferReviewActivity> {
    public static void injectPresenter(HmlSelectedOfferReviewActivity hmlSelectedOfferReviewActivity, DevicePresenter devicePresenter) {
        hmlSelectedOfferReviewActivity.selectedOfferReviewPresenter = devicePresenter;
    }

    public static void injectItemFactory(HmlSelectedOfferReviewActivity hmlSelectedOfferReviewActivity, ItemFactory2 itemFactory2) {
        hmlSelectedOfferReviewActivity.itemFactory = itemFactory2;
    }
}
