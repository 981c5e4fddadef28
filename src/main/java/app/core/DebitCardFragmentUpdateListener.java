/*
 * Consumer that casts each event to Intent, then runs DebitCardFragment.onUpdateIntent for the
 * captured fragment; a non-null event of another type throws ClassCastException before the update.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardFragmentUpdateListener implements ThrowingConsumer {
    private DebitCardFragment fragment;

    public DebitCardFragmentUpdateListener(DebitCardFragment debitCardFragment) {
        this.fragment = debitCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardFragment debitCardFragment = this.fragment;
        Intent intent = (Intent) obj;
        DebitCardFragment.onUpdateIntent(debitCardFragment);
    }
}
