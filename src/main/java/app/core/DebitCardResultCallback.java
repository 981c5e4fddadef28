/*
 * On every accept call, reloads the stored DebitCardFragment's cards through
 * DebitCardFragment.reloadCards; the received value is ignored.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public final class DebitCardResultCallback implements ThrowingConsumer {
    private DebitCardFragment fragment;

    public DebitCardResultCallback(DebitCardFragment debitCardFragment) {
        this.fragment = debitCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        DebitCardFragment.reloadCards(this.fragment);
    }
}
