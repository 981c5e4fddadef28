/*
 * Declares one inject method that receives a PrepaidRequestTermConditionsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestTermConditionsActivity;

public interface PrepaidRequestTermConditionsInjector {
    void inject(PrepaidRequestTermConditionsActivity activity);
}
