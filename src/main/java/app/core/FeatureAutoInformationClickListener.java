/*
 * Click listener bound to one EasycashFeatureAutoInformationFragment. Each tap passes that
 * fragment to the static onViewClick handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeatureAutoInformationFragment;

/**
 * =============================================================================
 * FeatureAutoInformationClickListener
 *
 * Forwards view clicks to EasycashFeatureAutoInformationFragment.
 *
 * =============================================================================
 */
public final class FeatureAutoInformationClickListener implements View.OnClickListener {

    private EasycashFeatureAutoInformationFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked view is not forwarded, so the handler cannot tell which view fired. Any view
        // using this listener triggers the same action.
        EasycashFeatureAutoInformationFragment.onViewClick(fragment);    }

    public FeatureAutoInformationClickListener(EasycashFeatureAutoInformationFragment fragment) {
        this.fragment = fragment;

    }
}
