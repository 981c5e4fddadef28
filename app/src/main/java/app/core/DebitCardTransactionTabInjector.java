/*
 * Declares a single inject method that receives a DebitCardTransactionTabFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardTransactionTabFragment;

public interface DebitCardTransactionTabInjector {
    void inject(DebitCardTransactionTabFragment fragment);
}
