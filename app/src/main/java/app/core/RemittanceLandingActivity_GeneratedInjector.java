package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceLandingActivity;

/**
 * The DI component's injector for the remittance landing screen, as its Hilt_ base calls it.
 */
public interface RemittanceLandingActivity_GeneratedInjector {
    void injectRemittanceLandingActivity(RemittanceLandingActivity remittanceLandingActivity);
}
