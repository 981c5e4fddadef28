package app.core;

import app.core.ggO;

import com.welnozo.phone.view.fragment.financialmall.SubProductListFragment;

public final class SubProductListMembersInjector implements ggO<SubProductListFragment> {
    /**
     * Plain field write; calling again replaces the presenter.
     */
    public static void injectPresenter(SubProductListFragment fragment, ListPresenter9 presenter) {
        fragment.presenter = presenter;
    }

}
