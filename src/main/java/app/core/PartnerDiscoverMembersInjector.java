package app.core;

import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;

import app.core.ggO;

public final class PartnerDiscoverMembersInjector implements ggO<PartnerDiscoverWebViewActivity> {
    /**
     * Assigns the discover web view presenter field directly, with no null check.
     */
    public static void setPresenterDiscoverWebView(PartnerDiscoverWebViewActivity instance, InvestPresenter presenterDiscoverWebView) {
        instance.presenterDiscoverWebView = presenterDiscoverWebView;
    }
}
