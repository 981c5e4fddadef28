package app.core;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRInputFragment;

public interface PromptPayQRInputCallback {
    /**
     * Single-method interface that receives a PromptPayQRInputFragment via onPromptPayQRInput.
     */
    void onPromptPayQRInput(PromptPayQRInputFragment promptPayQRInputFragment);
}
