package com.welnozo.phone.view.activity.easycash.cardx;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit), on its Hilt_ base: the EasyCash product-category screen, injected
 * through {@link app.core.ActivityInjector}. Its page (EasycashProductCategoryFragment) is not built and no file
 * creates it or names a title, so it shows an empty page, as the first commit's screens do when they have nothing
 * to show.
 */
public class EasycashProductCategoryActivity extends Hilt_EasycashProductCategoryActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
