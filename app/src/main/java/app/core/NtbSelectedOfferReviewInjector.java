/*
 * Declares the inject hook that supplies dependencies to HmlNTBSelectedOfferReviewActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBSelectedOfferReviewActivity;

public interface NtbSelectedOfferReviewInjector {
    void inject(HmlNTBSelectedOfferReviewActivity hmlNTBSelectedOfferReviewActivity);
}
