package app.core;

import com.welnozo.phone.view.activity.deposit.DepositDetailActivity;

/**
 * The injector that DepositBaseActivity casts its component to; the DI component's
 * injectDepositDetail(DepositDetailActivity) implements it.
 */
public interface ActivityInjector19 {
    void injectDepositDetail(DepositDetailActivity activity);
}
