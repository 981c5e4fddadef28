/*
 * Assigns a given DataLoader to the generalCSentPresenter field of a MarketingCSentWebViewActivity
 * and replaces whatever it held; the method is static.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.MarketingCSentWebViewActivity;

public final class MarketingCSentWebViewActivityMembersInjector implements MembersInjector<MarketingCSentWebViewActivity> {
    public static void injectGeneralCSentPresenter(MarketingCSentWebViewActivity marketingCSentWebViewActivity, DataLoader dataLoader) {
        marketingCSentWebViewActivity.generalCSentPresenter = dataLoader;
    }
}
