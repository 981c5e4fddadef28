/*
 * Click listener that calls PartnerWebViewFragment.onBackClicked for its captured fragment
 * whenever the bound view is clicked; the view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.landingpage.PartnerWebViewFragment;

public final class PartnerWebViewBackListener implements View.OnClickListener {
    private final PartnerWebViewFragment fragment;

    public PartnerWebViewBackListener(PartnerWebViewFragment partnerWebViewFragment) {
        this.fragment = partnerWebViewFragment;
    }

    @Override
    public void onClick(View view) {
        PartnerWebViewFragment.onBackClicked(this.fragment);
    }
}
