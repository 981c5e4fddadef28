package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwManageWalletActivity;

/**
 * The injector that WalletHostActivity casts its component to; the DI component's
 * injectMwManageWalletActivity(MwManageWalletActivity) implements it.
 */
public interface ManageWalletActivityInjector {
    void injectMwManageWalletActivity(MwManageWalletActivity activity);
}
