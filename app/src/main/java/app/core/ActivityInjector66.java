package app.core;

import com.welnozo.phone.view.activity.prelogin.quickbalance.ModifyQuickBalanceActivity;

/**
 * The injector that InjectingActivity8 casts its component to; the DI component's
 * injectModifyQuickBalance(ModifyQuickBalanceActivity) implements it.
 */
public interface ActivityInjector66 {
    void injectModifyQuickBalance(ModifyQuickBalanceActivity activity);
}
