/*
 * Dialog click handler bound to one DebitCardServiceTabFragment; any button press calls
 * DebitCardServiceTabFragment.onCancelClicked with that fragment, ignoring the dialog and button
 * index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitatm.DebitCardServiceTabFragment;

public final class DebitCardServiceTabCancelListener implements DialogInterface.OnClickListener {
    private DebitCardServiceTabFragment fragment;

    public DebitCardServiceTabCancelListener(DebitCardServiceTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardServiceTabFragment.onCancelClicked(this.fragment);
    }
}
