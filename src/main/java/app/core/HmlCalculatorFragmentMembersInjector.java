/*
 * Static helpers that set a calculator fragment's presenter and product catalogue factory. The
 * type parameter T makes the presenter's type match the fragment's own presenter type.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class HmlCalculatorFragmentMembersInjector<T extends LoanAmountPresenter2> implements MembersInjector<HmlCalculatorFragment<T>> {

    public static <T extends LoanAmountPresenter2> void injectPresenter(HmlCalculatorFragment<T> hmlCalculatorFragment, T presenter) {
        // Plain assignment; the generic bound is checked at compile time only.
        hmlCalculatorFragment.presenter = presenter;
    }

    public static <T extends LoanAmountPresenter2> void injectProductCatalogueFactory(HmlCalculatorFragment<T> hmlCalculatorFragment, ProductCatalogueViewFactory productCatalogueViewFactory) {
        // Independent of injectPresenter, so the two may be called in either order.
        hmlCalculatorFragment.productCatalogueFactory = productCatalogueViewFactory;
    }
}
