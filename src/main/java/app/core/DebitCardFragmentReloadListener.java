/*
 * Consumer that casts each event to Intent and then calls DebitCardFragment.onReloadIntent on the
 * captured fragment; a non-null non-Intent event fails with ClassCastException before the call.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardFragmentReloadListener implements ThrowingConsumer {
    private DebitCardFragment fragment;

    public DebitCardFragmentReloadListener(DebitCardFragment debitCardFragment) {
        this.fragment = debitCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardFragment debitCardFragment = this.fragment;
        Intent intent = (Intent) obj;
        DebitCardFragment.onReloadIntent(debitCardFragment);
    }
}
