package core;

import com.welnozo.phone.view.activity.deposit.DepositOpenAccountActivity;

/**
 * Injector the deposit open-account screen's Hilt_ base casts its component to (no source).
 */
public interface DepositOpenAccountActivityInjector {
    void injectDepositOpenAccountActivity(DepositOpenAccountActivity activity);
}
