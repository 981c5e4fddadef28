/*
 * Consumer that casts each event to Intent and then calls DepositFragment.onRefreshIntent on the
 * captured fragment; a non-null non-Intent event throws ClassCastException before the refresh.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;

public final class DepositFragmentListener implements ThrowingConsumer {
    private DepositFragment fragment;

    public DepositFragmentListener(DepositFragment depositFragment) {
        this.fragment = depositFragment;
    }

    @Override
    public final void accept(Object obj) {
        DepositFragment depositFragment = this.fragment;
        Intent intent = (Intent) obj;
        DepositFragment.onRefreshIntent(depositFragment);
    }
}
