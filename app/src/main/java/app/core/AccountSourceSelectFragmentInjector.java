/*
 * Declares one method, inject, which takes an AccountSourceSelectFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

public interface AccountSourceSelectFragmentInjector {
    void inject(AccountSourceSelectFragment fragment);
}
