package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationCardDetailActivity;

/** Component entry that fills the injected fields of the registration's card-detail screen. */
public interface ActivityInjector80 {
    void inject(RegistrationCardDetailActivity activity);
}
