/*
 * Static setters that write the injected file directory, landing presenter and shared preferences
 * into the lifestyle landing fragment's fields.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

import java.io.File;

/**
 * Each setter touches a different field with a plain assignment, so they can run in any order.
 */
public final class LifestyleLandingFragmentInjector implements MembersInjector<NTBLifestyleLandingFragment> {
    public static void setFileDir(NTBLifestyleLandingFragment fragment, File file) {
        fragment.fileDir = file;
    }

    public static void setLandingPresenter(NTBLifestyleLandingFragment fragment, LandingPresenter landingPresenter) {
        fragment.landingPresenter = landingPresenter;
    }

    public static void setSharedPreferences(NTBLifestyleLandingFragment fragment, SharedPreferences sharedPreferences) {
        fragment.sharedPreferences = sharedPreferences;
    }
}
