package com.welnozo.phone.view.fragment.personallimit;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The PersonalLimitFragment page; the DI component injects it through PersonalLimitFragmentInjector.
 */
public class PersonalLimitFragment extends BaseFragment {
    /** A button of a dialog the page shows: closes that dialog. */
    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
