/*
 * Contract for supplying a MwShopAddressDepartmentFragment's dependencies through one injectInto
 * call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressDepartmentFragment;

public interface MwShopAddressDepartmentFragmentBinder {
    void injectInto(MwShopAddressDepartmentFragment mwShopAddressDepartmentFragment);
}
