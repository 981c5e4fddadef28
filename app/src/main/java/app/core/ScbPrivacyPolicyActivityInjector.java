/*
 * Single-method interface through which a ScbPrivacyPolicyActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.privacypolicy.ScbPrivacyPolicyActivity;

public interface ScbPrivacyPolicyActivityInjector {
    void inject(ScbPrivacyPolicyActivity activity);
}
