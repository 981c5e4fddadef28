package com.welnozo.phone.view.activity.investment.scbs;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the InnovestX product detail, injected through
 * {@link app.core.InnovestXProductDetailActivityInjector}. The account detail page starts it with the product under
 * EXTRA_DISPLAY; no file names the page that shows it or a title, so it shows an empty page, as the first commit's
 * screens do when they have nothing to show.
 */
public final class InnovestXProductDetailActivity extends Hilt_InnovestXProductDetailActivity {
    /** The tag instance the account detail page reads before it builds its intent. */
    public static final ConstructorTag marker = new ConstructorTag();

    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }
    }
}
