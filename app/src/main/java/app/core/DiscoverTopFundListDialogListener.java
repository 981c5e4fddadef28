/*
 * Stateless dialog button listener: whatever dialog or button triggered it, each click calls the
 * static DiscoverTopFundListFragment.onDialogButtonClicked with no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.discover.DiscoverTopFundListFragment;

public final class DiscoverTopFundListDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DiscoverTopFundListFragment.onDialogButtonClicked();
    }
}
