/*
 * View click handler bound to one transfer history fragment; every click, from whatever view,
 * passes that fragment to the fragment class's static handleClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;

public final class AnyTransferHistoryClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor; the click target never changes afterwards.
     */
    private AnyTransferHistoryFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnyTransferHistoryFragment.handleClick(this.fragment);
    }

    public AnyTransferHistoryClickListener(AnyTransferHistoryFragment anyTransferHistoryFragment) {
        this.fragment = anyTransferHistoryFragment;
    }
}
