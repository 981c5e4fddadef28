package com.welnozo.phone.view.activity.investment.scbs;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the InnovestX account detail, injected through
 * {@link app.core.ComponentEntryPoint}. No file starts it or names a title for it, and its page
 * (InnovestXAccountDetailFragment) is not in the build, so it shows an empty page, as the first commit's screens
 * do when they have nothing to show.
 */
public final class InnovestXAccountDetailActivity extends Hilt_InnovestXAccountDetailActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
