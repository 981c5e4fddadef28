package com.welnozo.phone.view.activity.investment.roboadvisor;

/**
 * Screen (no source in the first commit): the robo-advisor landing activity that its Hilt_
 * base injects through {@link app.core.ActivityInjector52}; its callers name nothing more of it.
 */
public class RoboAdvisorLandingActivity extends Hilt_RoboAdvisorLandingActivity {
}
