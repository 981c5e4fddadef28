package app.core;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;

import app.core.ggO;

public final class NeedMoreCreditLineFragmentInjector implements ggO<EasycashNeedMoreCreditLineFragment> {
    public static void injectPresenter(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment, CreditLineViewModel creditLineViewModel) {
        easycashneedmorecreditlinefragment.presenter = creditLineViewModel;
    }

    public static void injectTracker(EasycashNeedMoreCreditLineFragment easycashneedmorecreditlinefragment, Tracker tracker) {
        easycashneedmorecreditlinefragment.tracker = tracker;
    }
}
