/*
 * Declares one inject method that takes a PrepaidTravelConversionReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelConversionReviewActivity;

public interface PrepaidTravelConversionReviewActivityInjector {
    void inject(PrepaidTravelConversionReviewActivity activity);
}
