/*
 * Declares one void inject method that takes an HmlBusinessAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBusinessAddressActivity;

public interface BusinessAddressInjector {
    void inject(HmlBusinessAddressActivity hmlbusinessaddressactivity);
}
