/*
 * Injection helper for the online success fragment with two independent setters: one stores a
 * CategoryFilter in themesSlipPresenter, the other a DefaultItemFactory in componentFactory. T
 * only ties each call to the fragment's type argument.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBaseOnlineSuccessFragment;

public final class HmlBaseOnlineSuccessMembersInjector<T extends BaseConsent> implements MembersInjector<HmlBaseOnlineSuccessFragment<T>> {
    public static <T extends BaseConsent> void setThemesSlipPresenter(HmlBaseOnlineSuccessFragment<T> hmlBaseOnlineSuccessFragment, CategoryFilter categoryFilter) {
        hmlBaseOnlineSuccessFragment.themesSlipPresenter = categoryFilter;
    }

    public static <T extends BaseConsent> void setComponentFactory(HmlBaseOnlineSuccessFragment<T> hmlBaseOnlineSuccessFragment, DefaultItemFactory defaultItemFactory) {
        hmlBaseOnlineSuccessFragment.componentFactory = defaultItemFactory;
    }
}
