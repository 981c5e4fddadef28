package app.core;

import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetPinActivity;

/**
 * No source in the first commit: the component contract that Hilt_DebitCardResetPinActivity casts its
 * generated component to, under the method name the DI component implements ({@code injectDebitCardResetPin}).
 */
public interface ActivityComponent14 {
    void injectDebitCardResetPin(DebitCardResetPinActivity activity);
}
