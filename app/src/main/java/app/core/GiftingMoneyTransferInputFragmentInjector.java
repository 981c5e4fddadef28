/*
 * Declares one method, inject, which takes a GiftingMoneyTransferInputFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftingMoneyTransferInputFragment;

public interface GiftingMoneyTransferInputFragmentInjector {
    void inject(GiftingMoneyTransferInputFragment fragment);
}
