/*
 * Member injector for the landing fragment that fills two fields: the ShortcutPresenter goes into
 * landingPagePresenter and the directory into fileDir. Both must be set before the fragment reads
 * them.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

import java.io.File;


public final class LandingInjector2 implements MembersInjector<LandingFragment> {
    public static void injectPresenter(LandingFragment landingFragment, ShortcutPresenter shortcutPresenter) {
        landingFragment.landingPagePresenter = shortcutPresenter;
    }

    public static void injectFileDir(LandingFragment landingFragment, File file) {
        landingFragment.fileDir = file;
    }
}
