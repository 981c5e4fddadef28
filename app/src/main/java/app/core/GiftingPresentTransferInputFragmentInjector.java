/*
 * Declares one method, inject, which takes a GiftingPresentTransferInputFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftingPresentTransferInputFragment;

public interface GiftingPresentTransferInputFragmentInjector {
    void inject(GiftingPresentTransferInputFragment fragment);
}
