package com.welnozo.phone.view.activity.ndid;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the NDID menu screen, injected through {@link
 * app.core.NdidMenuActivityInjector} (with no presenter of its own). The page its name points to, NdidMenuFragment,
 * is not in the build, and no file names a title for it, so it shows an empty page, as the first commit's
 * screens do when they have nothing to show.
 */
public class NdidMenuActivity extends Hilt_NdidMenuActivity {
    /** The screen's companion holder: NdidIdpMenuErrorActivity reads it before it builds the intent to this screen. */
    public static final Companion Companion = new Companion();

    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    public static final class Companion {
    }
}
