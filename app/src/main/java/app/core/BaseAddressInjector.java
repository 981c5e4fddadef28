/*
 * Declares one void inject method that takes an HmlBaseAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;

public interface BaseAddressInjector {
    void inject(HmlBaseAddressActivity hmlbaseaddressactivity);
}
