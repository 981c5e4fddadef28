/*
 * Dialog button listener holding one PrepaidTravelServicesTabFragment. Whichever dialog or button
 * fires it, it runs the fragment's static confirm handler on the fragment it holds.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelServicesTabFragment;

public final class PrepaidTravelServicesTabConfirmListener implements DialogInterface.OnClickListener {
    private PrepaidTravelServicesTabFragment fragment;
    
    public PrepaidTravelServicesTabConfirmListener(final PrepaidTravelServicesTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        PrepaidTravelServicesTabFragment.handleConfirm(this.fragment);
    }
}
