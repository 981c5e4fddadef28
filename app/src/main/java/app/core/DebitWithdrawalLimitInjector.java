/*
 * Declares a single inject method that receives a DebitWithdrawalLimitFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitWithdrawalLimitFragment;

public interface DebitWithdrawalLimitInjector {
    void inject(DebitWithdrawalLimitFragment fragment);
}
