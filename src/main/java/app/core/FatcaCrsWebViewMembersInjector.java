/*
 * Static setter that writes the given DeepLinkRouter into the web view activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.fatca.FatcaCrsWebViewActivity;


public final class FatcaCrsWebViewMembersInjector implements MembersInjector<FatcaCrsWebViewActivity> {
    public static void injectPresenter(FatcaCrsWebViewActivity fatcaCrsWebViewActivity, DeepLinkRouter deepLinkRouter) {
        fatcaCrsWebViewActivity.presenter = deepLinkRouter;
    }
}
