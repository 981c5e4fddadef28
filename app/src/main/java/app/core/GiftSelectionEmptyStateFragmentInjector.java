/*
 * Declares one method, inject, which takes a GiftSelectionEmptyStateFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionEmptyStateFragment;

public interface GiftSelectionEmptyStateFragmentInjector {
    void inject(GiftSelectionEmptyStateFragment fragment);
}
