/*
 * ThrowingConsumer bound to one gift recipient fragment for other recipients; the accepted value
 * is ignored, and every call passes the fragment to the class's static selectRecipient.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;

public final class GiftRecipientFromOthersListener implements ThrowingConsumer {
    private GiftRecipientFromOthersFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        GiftRecipientFromOthersFragment.selectRecipient(this.fragment);
    }

    public GiftRecipientFromOthersListener(GiftRecipientFromOthersFragment giftRecipientFromOthersFragment) {
        this.fragment = giftRecipientFromOthersFragment;
    }
}
