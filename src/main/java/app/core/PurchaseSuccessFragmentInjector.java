/*
 * Three static setters each write one dependency into a PurchaseSuccessFragment field: the screen
 * presenter, the DefaultItemFactory stored as componentFactory, and the CategoryFilter stored as
 * themesSlipPresenter. The fields are independent, so the setters can run in any order, and each
 * one overwrites the field without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

public final class PurchaseSuccessFragmentInjector implements MembersInjector<PurchaseSuccessFragment> {
    public static void injectPresenter(PurchaseSuccessFragment purchaseSuccessFragment, ScreenPresenter<ScreenView> presenter) {
        purchaseSuccessFragment.presenter = presenter;
    }

    public static void injectComponentFactory(PurchaseSuccessFragment purchaseSuccessFragment, DefaultItemFactory defaultItemFactory) {
        purchaseSuccessFragment.componentFactory = defaultItemFactory;
    }

    public static void injectThemesSlipPresenter(PurchaseSuccessFragment purchaseSuccessFragment, CategoryFilter categoryFilter) {
        purchaseSuccessFragment.themesSlipPresenter = categoryFilter;
    }
}
