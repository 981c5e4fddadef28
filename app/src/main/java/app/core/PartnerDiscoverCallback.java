/*
 * Declares one inject method taking a PartnerDiscoverWebViewActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;

public interface PartnerDiscoverCallback {
    void inject(PartnerDiscoverWebViewActivity target);
}
