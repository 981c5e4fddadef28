package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpayLandingFragment;

public interface ManagePromptpayLandingCallback {
    /**
     * Single-method interface that receives a ManagePromptpayLandingFragment via
     * onManagePromptpayLanding.
     */
    void onManagePromptpayLanding(ManagePromptpayLandingFragment managePromptpayLandingFragment);
}
