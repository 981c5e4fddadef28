/*
 * Declares the inject hook that supplies dependencies to HmlNTBPersonalInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBPersonalInfoActivity;

public interface NtbPersonalInfoInjector {
    void inject(HmlNTBPersonalInfoActivity hmlNTBPersonalInfoActivity);
}
