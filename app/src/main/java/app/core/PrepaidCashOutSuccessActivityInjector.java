package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutSuccessActivity;

/**
 * Injector interface (no source in the first commit): the component entry that
 * Hilt_PrepaidCashOutSuccessActivity casts its component to, named as the DI component's piece
 * names its method.
 */
public interface PrepaidCashOutSuccessActivityInjector {
    void injectMembers(PrepaidCashOutSuccessActivity activity);
}
