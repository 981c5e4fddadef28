package app.core;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRSuccessFragment;

public interface PromptPayQRSuccessCallback {
    /**
     * Single-method interface that receives a PromptPayQRSuccessFragment via onPromptPayQRSuccess.
     */
    void onPromptPayQRSuccess(PromptPayQRSuccessFragment promptPayQRSuccessFragment);
}
