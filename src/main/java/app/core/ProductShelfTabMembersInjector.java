package app.core;

import app.core.ggO;

import com.welnozo.phone.view.fragment.financialmall.ProductShelfTabFragment;

public final class ProductShelfTabMembersInjector implements ggO<ProductShelfTabFragment> {
    /**
     * Plain field write; calling again replaces the presenter.
     */
    public static void injectPresenter(ProductShelfTabFragment fragment, ValueApplier2 presenter) {
        fragment.presenter = presenter;
    }

}
