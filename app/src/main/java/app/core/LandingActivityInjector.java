package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;

/**
 * Component entry point that injects dependencies into MwLandingActivity (no source in the first
 * commit; its base ProtectedBaseActivity casts the component to it).
 */
public interface LandingActivityInjector {
    void injectMembers(MwLandingActivity activity);
}
