/*
 * Declares the one method that injects dependencies into a SelectAccountFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.SelectAccountFragment;

public interface SelectAccountFragmentInjector {
    void inject(SelectAccountFragment selectAccountFragment);
}
