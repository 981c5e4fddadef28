/*
 * Declares a single inject callback taking the province or district selection activity.
 */
package app.core;

import com.welnozo.phone.view.activity.findus.SelectProvinceOrDistrictActivity;

public interface SelectProvinceOrDistrictInjector {
    void inject(SelectProvinceOrDistrictActivity selectProvinceOrDistrictActivity);
}
