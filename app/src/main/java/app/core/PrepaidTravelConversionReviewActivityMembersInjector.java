/*
 * Static setter that writes the given ConversionPresenter into the activity's presenter field; a
 * null argument is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelConversionReviewActivity;

public final class PrepaidTravelConversionReviewActivityMembersInjector implements MembersInjector<PrepaidTravelConversionReviewActivity> {
    public static void injectPresenter(PrepaidTravelConversionReviewActivity instance, ConversionPresenter presenter) {
        instance.presenter = presenter;
    }
}
