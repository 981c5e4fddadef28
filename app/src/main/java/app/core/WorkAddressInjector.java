/*
 * Declares the inject hook that supplies dependencies to HmlWorkAddressActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlWorkAddressActivity;

public interface WorkAddressInjector {
    void inject(HmlWorkAddressActivity hmlWorkAddressActivity);
}
