package app.core;

import com.welnozo.phone.view.fragment.easycash.cardx.EasycashProductDetailsFragment;

import app.core.ggO;

public final class ProductDetailsFragmentInjector implements ggO<EasycashProductDetailsFragment> {
    public static void injectPresenter(EasycashProductDetailsFragment easycashproductdetailsfragment, AccountOnboardingPresenter accountOnboardingPresenter) {
        easycashproductdetailsfragment.presenter = accountOnboardingPresenter;
    }

    public static void injectTracker(EasycashProductDetailsFragment easycashproductdetailsfragment, Tracker tracker) {
        easycashproductdetailsfragment.tracker = tracker;
    }
}
