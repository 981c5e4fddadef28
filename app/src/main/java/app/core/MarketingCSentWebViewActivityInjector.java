/*
 * Declares one member-injection method for a MarketingCSentWebViewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.MarketingCSentWebViewActivity;

public interface MarketingCSentWebViewActivityInjector {
    void injectMembers(MarketingCSentWebViewActivity marketingCSentWebViewActivity);
}
