/*
 * Injection entry point: inject supplies the dependencies of a GiftSelectionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionFragment;

public interface GiftSelectionComponent {
    void inject(GiftSelectionFragment giftSelectionFragment);
}
