/*
 * Static setters that write a presenter and a SharedPreferences instance straight into a
 * PreregistrationLandingFragment's fields.
 */
package app.core;

import android.content.SharedPreferences;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationLandingFragment;

public final class PreregistrationLandingMembersInjector implements MembersInjector<PreregistrationLandingFragment> {
    /**
     * Overwrites any presenter already set; a null fragment throws NullPointerException.
     */
    public static void setPresenter(PreregistrationLandingFragment preregistrationLandingFragment, PreregistrationLandingPresenter presenter) {
        preregistrationLandingFragment.presenter = presenter;
    }

    /**
     * This setter is independent of setPresenter, so the two may be called in either order.
     */
    public static void setSharedPreferences(PreregistrationLandingFragment preregistrationLandingFragment, SharedPreferences sharedPreferences) {
        preregistrationLandingFragment.sharedPreferences = sharedPreferences;
    }
}
