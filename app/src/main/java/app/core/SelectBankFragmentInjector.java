/*
 * Injection contract that supplies dependencies to a SelectBankFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.SelectBankFragment;

public interface SelectBankFragmentInjector {
    void inject(SelectBankFragment selectBankFragment);
}
