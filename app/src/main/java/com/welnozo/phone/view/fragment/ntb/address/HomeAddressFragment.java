/*
 * Home-address screen: sets its title from a string resource and reuses the shared address view,
 * with injection supplied by Hilt_HomeAddressFragment.
 */
package com.welnozo.phone.view.fragment.ntb.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;

public class HomeAddressFragment extends Hilt_HomeAddressFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned before super.onCreateView so that call already sees it.
        title = getString(R.string.ntb_fillinformation_contact_info_home_address);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
