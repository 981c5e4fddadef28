/*
 * Declares the one method that injects dependencies into a SelectPurposeFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectPurposeFragment;

public interface SelectPurposeFragmentInjector {
    void inject(SelectPurposeFragment selectPurposeFragment);
}
