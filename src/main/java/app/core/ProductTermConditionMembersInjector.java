/*
 * Static setter that stores a TransferPresenter21 in ProductTermConditionFragment's
 * productTermConditionPresenter field. The field keeps its earlier value until this runs, and each
 * call overwrites it.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.ProductTermConditionFragment;

public final class ProductTermConditionMembersInjector implements MembersInjector<ProductTermConditionFragment> {
    public static void injectProductTermConditionPresenter(ProductTermConditionFragment instance, TransferPresenter21 productTermConditionPresenter) {
        instance.productTermConditionPresenter = productTermConditionPresenter;
    }
}
