package com.welnozo.phone.view.fragment.prepaid.traveltab;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.TravelServiceCardPresenter;

/**
 * The PrepaidTravelServicesTabFragment page; the DI component injects it through PrepaidTravelServicesTabFragmentInjector.
 */
public class PrepaidTravelServicesTabFragment extends BaseFragment {
    /** Set by PrepaidTravelServicesTabFragmentMembersInjector. */
    public TravelServiceCardPresenter presenter;

    /** A button of a dialog the page shows: closes that dialog. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
