/*
 * Consumer that casts each event to Intent and then calls DebitCardFragment.onRefreshIntent on the
 * fragment captured at construction; a non-null event that is not an Intent throws
 * ClassCastException first.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardFragmentListener implements ThrowingConsumer {
    private DebitCardFragment fragment;

    public DebitCardFragmentListener(DebitCardFragment debitCardFragment) {
        this.fragment = debitCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardFragment debitCardFragment = this.fragment;
        Intent intent = (Intent) obj;
        DebitCardFragment.onRefreshIntent(debitCardFragment);
    }
}
