package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpaySuccessFragment;

/**
 * Single-method interface through which implementers receive a ManagePromptpaySuccessFragment via
 * onManagePromptpaySuccess.
 */
public interface ManagePromptpaySuccessCallback {
    void onManagePromptpaySuccess(ManagePromptpaySuccessFragment managePromptpaySuccessFragment);
}
