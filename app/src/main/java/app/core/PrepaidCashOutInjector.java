package app.core;

import com.welnozo.phone.view.activity.prepaid.cashout.PrepaidCashOutLandingAndInputActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.prepaid.cashout.Hilt_PrepaidCashOutLandingAndInputActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface PrepaidCashOutInjector {
    void inject(PrepaidCashOutLandingAndInputActivity activity);
}
