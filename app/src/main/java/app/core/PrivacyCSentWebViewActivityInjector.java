/*
 * Declares one hook for injecting a PrivacyCSentWebViewActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;

public interface PrivacyCSentWebViewActivityInjector {
    void injectMembers(PrivacyCSentWebViewActivity privacyCSentWebViewActivity);
}
