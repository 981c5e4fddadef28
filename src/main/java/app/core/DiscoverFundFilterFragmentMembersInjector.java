package app.core;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverFundFilterFragment;

import app.core.ggO;

public final class DiscoverFundFilterFragmentMembersInjector implements ggO<DiscoverFundFilterFragment> {
    /**
     * Writes the presenter directly into the fragment's field, which must therefore remain public.
     */
    public static void injectPresenter(DiscoverFundFilterFragment discoverFundFilterFragment, DialogPresenter3 dialogPresenter3) {
        discoverFundFilterFragment.presenter = dialogPresenter3;
    }
}
