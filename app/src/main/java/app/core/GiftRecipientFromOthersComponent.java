/*
 * Injection entry point: inject supplies the dependencies of the given
 * GiftRecipientFromOthersFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;

public interface GiftRecipientFromOthersComponent {
    void inject(GiftRecipientFromOthersFragment giftRecipientFromOthersFragment);
}
