/*
 * Single-method interface through which a ManagePromptpaySuccessActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpaySuccessActivity;

public interface ManagePromptpaySuccessActivityInjector {
    void inject(ManagePromptpaySuccessActivity activity);
}
