/*
 * Page-change listener that ignores the new position and calls PrepaidTravelDetailTabFragment's
 * static reset on every change.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelDetailTabFragment;

public final class PrepaidTravelDetailTabListener implements Listeners.EventListener {
    @Override
    public final void onPageChanged(final int position) {
        PrepaidTravelDetailTabFragment.reset();
    }
}
