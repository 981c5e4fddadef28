package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestSuccessActivity;

/**
 * No source in the first commit: the injector that Hilt_PrepaidRequestSuccessActivity casts its
 * generated component to; it fills the members of the activity.
 */
public interface ComponentInjector14 {
    void injectPrepaidRequestSuccessActivity(PrepaidRequestSuccessActivity activity);
}
