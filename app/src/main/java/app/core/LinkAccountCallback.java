package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.LinkAccountFragment;

public interface LinkAccountCallback {
    /**
     * Single-method interface that receives a LinkAccountFragment through onLinkAccount.
     */
    void onLinkAccount(LinkAccountFragment linkAccountFragment);
}
