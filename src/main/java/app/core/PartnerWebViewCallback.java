/*
 * Consumer of Long timer ticks. On each tick it calls PartnerWebViewFragment.onTimerElapsed with
 * the fragment held by its owner. The tick value is cast but never read, so a non-Long value
 * throws.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;
import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragmentTileListener;

public final class PartnerWebViewCallback implements ThrowingConsumer {
    private PartnerWebViewFragmentTileListener owner;

    public PartnerWebViewCallback(PartnerWebViewFragmentTileListener owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        PartnerWebViewFragmentTileListener owner = this.owner;
        Long l = (Long) obj;
        PartnerWebViewFragment.onTimerElapsed(owner.fragment);
    }
}
