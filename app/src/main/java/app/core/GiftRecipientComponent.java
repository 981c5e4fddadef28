/*
 * Injection entry point: inject supplies the dependencies of a GiftRecipientFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;

public interface GiftRecipientComponent {
    void inject(GiftRecipientFragment giftRecipientFragment);
}
