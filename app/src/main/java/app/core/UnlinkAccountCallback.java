package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.UnlinkAccountFragment;

public interface UnlinkAccountCallback {
    /**
     * Single-method interface that receives an UnlinkAccountFragment via onUnlink.
     */
    void onUnlink(UnlinkAccountFragment unlinkAccountFragment);
}
