/*
 * Declares one void inject method that takes an HmlNTBBusinessAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBBusinessAddressActivity;

public interface NtbBusinessAddressInjector {
    void inject(HmlNTBBusinessAddressActivity hmlntbbusinessaddressactivity);
}
