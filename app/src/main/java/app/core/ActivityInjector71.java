package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestLandingActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.prepaid.request.Hilt_PrepaidRequestLandingActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface ActivityInjector71 {
    void injectPrepaidRequestLandingActivity(PrepaidRequestLandingActivity activity);
}
