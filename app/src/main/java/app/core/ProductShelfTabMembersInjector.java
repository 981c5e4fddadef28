/*
 * Static helper that stores the given ValueApplier2 in the presenter field of
 * ProductShelfTabFragment and replaces any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.financialmall.ProductShelfTabFragment;

public final class ProductShelfTabMembersInjector implements MembersInjector<ProductShelfTabFragment> {
    public static void injectPresenter(ProductShelfTabFragment fragment, ValueApplier2 presenter) {
        fragment.presenter = presenter;
    }

}
