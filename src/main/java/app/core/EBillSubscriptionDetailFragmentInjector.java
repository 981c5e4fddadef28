package app.core;

import app.core.ggO;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;

public final class EBillSubscriptionDetailFragmentInjector implements ggO<EBillSubscriptionDetailFragment> {
    /**
     * Plain field write; a second call replaces the earlier presenter with no cleanup.
     */
    public static void injectPresenter(EBillSubscriptionDetailFragment fragment, ToggleStatePresenter2 presenter) {
        fragment.eBillSubscriptionDetailPresenter = presenter;
    }

}
