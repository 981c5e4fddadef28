/*
 * Injection helper that assigns a DataPresenter to the target-tab fragment's
 * fixedTransferTargetPresenter field, with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferTargetTabFragment;

public final class FixedTransferTargetInjector implements MembersInjector<FixedTransferTargetTabFragment> {
    public static void injectPresenter(FixedTransferTargetTabFragment fixedTransferTargetTabFragment, DataPresenter dataPresenter) {
        fixedTransferTargetTabFragment.fixedTransferTargetPresenter = dataPresenter;
    }
}
