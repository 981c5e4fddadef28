/*
 * Click listener that ignores the clicked view and passes the fragment captured at construction to
 * the fragment class's static click handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentsReviewBottomFragment;

public final class DeejungTransferInstallmentsReviewClickListener implements View.OnClickListener {
    /**
     * This is a strong reference, so the fragment stays reachable for as long as the view holds
     * this listener.
     */
    private DeejungTransferInstallmentsReviewBottomFragment fragment;

    @Override
    public final void onClick(View view) {
        DeejungTransferInstallmentsReviewBottomFragment.handleClick(this.fragment);
    }

    public DeejungTransferInstallmentsReviewClickListener(DeejungTransferInstallmentsReviewBottomFragment deejungTransferInstallmentsReviewBottomFragment) {
        this.fragment = deejungTransferInstallmentsReviewBottomFragment;
    }
}
