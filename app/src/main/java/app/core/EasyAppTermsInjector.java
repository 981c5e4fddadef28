/*
 * Declares a single inject method taking an EasyAppTermsAndConditionsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.tc.EasyAppTermsAndConditionsActivity;

public interface EasyAppTermsInjector {
    void inject(EasyAppTermsAndConditionsActivity easyAppTermsAndConditionsActivity);
}
