/*
 * Declares the one method that injects dependencies into a NewTransactionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.NewTransactionActivity;

public interface NewTransactionActivityInjector {
    void inject(NewTransactionActivity newTransactionActivity);
}
