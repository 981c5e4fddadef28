/*
 * Declares one inject method that receives a ManagePromptpayLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpayLandingActivity;

public interface ManagePromptpayLandingActivityInjector {
    void inject(ManagePromptpayLandingActivity activity);
}
