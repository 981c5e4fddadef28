/*
 * Assigns the department type presenter to the shop-address department fragment's presenter field
 * through a static setter needing no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressDepartmentFragment;

public final class MwShopAddressDepartmentPresenterInjector implements MembersInjector<MwShopAddressDepartmentFragment> {
    public static void setPresenter(MwShopAddressDepartmentFragment fragment, DepartmentTypePresenter presenter) {
        fragment.presenter = presenter;
    }
}
