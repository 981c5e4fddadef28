/*
 * Declares the inject hook that supplies dependencies to HmlNTBWorkAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBWorkAddressActivity;

public interface NtbWorkAddressInjector {
    void inject(HmlNTBWorkAddressActivity hmlNTBWorkAddressActivity);
}
