/*
 * On every accept call, reloads the stored CreditCardFragment's cards through
 * CreditCardFragment.reloadCards; the received value is ignored.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.CreditCardFragment;

public final class CreditCardResultCallback implements ThrowingConsumer {
    private CreditCardFragment fragment;

    public CreditCardResultCallback(CreditCardFragment creditCardFragment) {
        this.fragment = creditCardFragment;
    }

    @Override
    public final void accept(Object obj) {
        CreditCardFragment.reloadCards(this.fragment);
    }
}
