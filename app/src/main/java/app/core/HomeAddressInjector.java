/*
 * Declares one void inject method that takes an HmlHomeAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlHomeAddressActivity;

public interface HomeAddressInjector {
    void inject(HmlHomeAddressActivity hmlhomeaddressactivity);
}
