/*
 * One-method contract: inject is handed a ShareMomentScreenshotFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.donations.ShareMomentScreenshotFragment;

public interface ShareMomentScreenshotFragmentInjector {
    void inject(final ShareMomentScreenshotFragment shareMomentScreenshotFragment);
}
