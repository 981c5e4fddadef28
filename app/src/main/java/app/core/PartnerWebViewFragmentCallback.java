/*
 * Callback with a single method that takes a PartnerWebViewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

public interface PartnerWebViewFragmentCallback {
    void onPartnerWebView(PartnerWebViewFragment partnerWebViewFragment);
}
