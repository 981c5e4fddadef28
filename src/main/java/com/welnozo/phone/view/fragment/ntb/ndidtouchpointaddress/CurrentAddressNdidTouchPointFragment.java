/*
 * Shows the shared address form under the current-address title, set before the base view is
 * built.
 */
package com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;

public final class CurrentAddressNdidTouchPointFragment extends Hilt_CurrentAddressNdidTouchPointFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before super.onCreateView, so the title is already set when the base classes
        // create the view.
        this.title = getString(R.string.ntb_fillinformation_contact_info_current_address);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
