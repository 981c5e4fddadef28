/*
 * Click listener that remembers an adapter and a row position and, on each click, forwards both to
 * the adapter's static dispatchItemClick, ignoring the clicked view.
 */
package app.core;

import android.view.View;

public final class PrivacyManagementLandingItemClickListener implements View.OnClickListener {
    private PrivacyManagementLandingAdapter adapter;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrivacyManagementLandingAdapter.dispatchItemClick(this.adapter, this.position);
    }

    public PrivacyManagementLandingItemClickListener(PrivacyManagementLandingAdapter privacyManagementLandingAdapter, int position) {
        this.adapter = privacyManagementLandingAdapter;
        this.position = position;
    }
}
