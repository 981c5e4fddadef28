/*
 * Consumer that casts each event to Intent and then calls DepositFragment.onUpdateIntent on the
 * captured fragment; a non-null non-Intent event throws ClassCastException before the update.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;

public final class DepositFragmentUpdateListener implements ThrowingConsumer {
    private DepositFragment fragment;

    public DepositFragmentUpdateListener(DepositFragment depositFragment) {
        this.fragment = depositFragment;
    }

    @Override
    public final void accept(Object obj) {
        DepositFragment depositFragment = this.fragment;
        Intent intent = (Intent) obj;
        DepositFragment.onUpdateIntent(depositFragment);
    }
}
