/*
 * Consumer that, on each accept call, invokes AccountSourceSelectFragment.handleResult with the
 * fragment captured at construction.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

public final class AccountSourceActivityResultListener implements ThrowingConsumer {
    private AccountSourceSelectFragment fragment;
    @Override
    public void accept(Object result) {
        // The field is read on every call, so the instance passed to the constructor is the one
        // handled each time.
        AccountSourceSelectFragment fragment = this.fragment;
        Intent intent = (Intent)result;

        AccountSourceSelectFragment.handleResult(fragment);
    }

    public AccountSourceActivityResultListener(AccountSourceSelectFragment fragment) {
        this.fragment = fragment;
    }
}
