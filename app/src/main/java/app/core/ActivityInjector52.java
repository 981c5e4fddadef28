package app.core;

import com.welnozo.phone.view.activity.investment.roboadvisor.RoboAdvisorLandingActivity;

/** The DI component's entry that fills the robo-advisor landing screen (its Hilt_ base casts to it). */
public interface ActivityInjector52 {
    void inject(RoboAdvisorLandingActivity activity);
}
