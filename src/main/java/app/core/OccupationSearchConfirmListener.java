/*
 * Dialog click listener that calls OccupationSearchFragment.handleConfirmClick with the fragment
 * given at construction. The dialog and the button index are both ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;

public final class OccupationSearchConfirmListener implements DialogInterface.OnClickListener {
    private OccupationSearchFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OccupationSearchFragment.handleConfirmClick(fragment);
    }

    public OccupationSearchConfirmListener(OccupationSearchFragment fragment) {
        this.fragment = fragment;
    }
}
