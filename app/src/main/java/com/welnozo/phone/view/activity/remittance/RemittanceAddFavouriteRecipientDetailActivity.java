package com.welnozo.phone.view.activity.remittance;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the remittance add-favourite-recipient detail step, injected through
 * {@link app.core.ActivityComponent8}.
 * No file names the page it shows or a title for it, so it shows an empty page, as the first
 * commit's screens do when they have nothing to show.
 */
public final class RemittanceAddFavouriteRecipientDetailActivity extends Hilt_RemittanceAddFavouriteRecipientDetailActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
