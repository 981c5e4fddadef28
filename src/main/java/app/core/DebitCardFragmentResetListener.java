/*
 * Consumer that casts each event to Intent, then runs DebitCardFragment.onResetIntent for the
 * captured fragment; a non-null event of another type throws ClassCastException and the reset does
 * not run.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardFragmentResetListener implements ThrowingConsumer {
    private DebitCardFragment fragment;

    public DebitCardFragmentResetListener(DebitCardFragment debitCardFragment) {
        this.fragment = debitCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardFragment debitCardFragment = this.fragment;
        Intent intent = (Intent) obj;
        DebitCardFragment.onResetIntent(debitCardFragment);
    }
}
