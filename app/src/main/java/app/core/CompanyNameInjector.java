/*
 * Declares one void inject method that takes an HmlCompanyNameActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlCompanyNameActivity;

public interface CompanyNameInjector {
    void inject(HmlCompanyNameActivity hmlcompanynameactivity);
}
