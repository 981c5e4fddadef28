package app.core;

import app.core.ggO;

import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;

public final class EFCDBankListMembersInjector implements ggO<EFCDBankListFragment> {
    /**
     * Plain field write; calling again replaces the presenter.
     */
    public static void injectPresenter(EFCDBankListFragment fragment, StatePresenter2 presenter) {
        fragment.presenter = presenter;
    }

}
