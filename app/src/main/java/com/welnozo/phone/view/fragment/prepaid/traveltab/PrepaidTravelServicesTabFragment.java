package com.welnozo.phone.view.fragment.prepaid.traveltab;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PrepaidTravelServicesTabFragment page; the DI component injects it through PrepaidTravelServicesTabFragmentInjector.
 */
public class PrepaidTravelServicesTabFragment extends BaseFragment {
    /** A button of a dialog the page shows: closes that dialog. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
