/*
 * Dialog list listener that passes its captured fragment and the item list supplied at
 * construction to the landing fragment's list handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import java.util.List;

public final class LandingListDialogListener implements DialogInterface.OnClickListener {
    private final LandingFragment fragment;
    private final List items;

    public LandingListDialogListener(LandingFragment landingFragment, List list) {
        this.fragment = landingFragment;
        this.items = list;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The chosen index i is not forwarded, so the handler gets the whole list and not the
        // picked entry.
        LandingFragment.onListDialogClicked(this.fragment, this.items);
    }
}
