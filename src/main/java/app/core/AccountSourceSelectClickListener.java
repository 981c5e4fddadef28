/*
 * Click listener that calls AccountSourceSelectFragment.openAccountSourceSelector with the
 * fragment supplied at construction. The clicked view itself is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

public final class AccountSourceSelectClickListener implements View.OnClickListener {
    private AccountSourceSelectFragment fragment;
    @Override
    public void onClick(View view) {
        AccountSourceSelectFragment.openAccountSourceSelector(fragment);
    }

    public AccountSourceSelectClickListener(AccountSourceSelectFragment fragment) {
        this.fragment = fragment;
    }
}
