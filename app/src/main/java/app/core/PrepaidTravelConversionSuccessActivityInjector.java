/*
 * Declares one inject method that takes a PrepaidTravelConversionSuccessActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelConversionSuccessActivity;

public interface PrepaidTravelConversionSuccessActivityInjector {
    void inject(PrepaidTravelConversionSuccessActivity activity);
}
