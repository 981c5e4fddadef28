/*
 * Declares the inject hook that supplies dependencies to HmlBusinessIndustrySelectionActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessIndustrySelectionActivity;

public interface BusinessIndustryInjector {
    void inject(HmlBusinessIndustrySelectionActivity hmlBusinessIndustrySelectionActivity);
}
