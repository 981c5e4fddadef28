/*
 * A static helper writes the given HistoryLoader into the fragment's giftsSentPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.SentFragment;

public final class SentFragmentMembersInjector implements MembersInjector<SentFragment> {
    public static void injectGiftsSentPresenter(SentFragment fragment, HistoryLoader presenter) {
        fragment.giftsSentPresenter = presenter;
    }
}
