/*
 * Assigns an InvestPresenter to the presenterDiscoverWebView field of a
 * PartnerDiscoverWebViewActivity through a single static setter, storing null as given.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;


public final class PartnerDiscoverMembersInjector implements MembersInjector<PartnerDiscoverWebViewActivity> {
    public static void setPresenterDiscoverWebView(PartnerDiscoverWebViewActivity instance, InvestPresenter presenterDiscoverWebView) {
        instance.presenterDiscoverWebView = presenterDiscoverWebView;
    }
}
