/*
 * Declares the inject hook that supplies dependencies to HmlNTBOperatingAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBOperatingAccountActivity;

public interface NtbOperatingAccountInjector {
    void inject(HmlNTBOperatingAccountActivity hmlNTBOperatingAccountActivity);
}
