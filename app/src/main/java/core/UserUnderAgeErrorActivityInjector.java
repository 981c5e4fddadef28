package core;

import com.welnozo.phone.view.activity.registration.UserUnderAgeErrorActivity;

/**
 * No source in the first commit: the injector that
 * {@link com.welnozo.phone.view.activity.registration.Hilt_UserUnderAgeErrorActivity} casts its generated
 * component to; it fills the members of the activity.
 */
public interface UserUnderAgeErrorActivityInjector {
    void inject(UserUnderAgeErrorActivity activity);
}
