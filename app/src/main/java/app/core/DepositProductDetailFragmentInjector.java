/*
 * Declares the one method that supplies a DepositProductDetailFragment's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.DepositProductDetailFragment;

public interface DepositProductDetailFragmentInjector {
    void inject(DepositProductDetailFragment fragment);
}
