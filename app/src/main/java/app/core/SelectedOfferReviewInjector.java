/*
 * Declares the inject hook that supplies dependencies to HmlSelectedOfferReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSelectedOfferReviewActivity;

public interface SelectedOfferReviewInjector {
    void inject(HmlSelectedOfferReviewActivity hmlSelectedOfferReviewActivity);
}
