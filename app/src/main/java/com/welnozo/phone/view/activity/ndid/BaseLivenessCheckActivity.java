package com.welnozo.phone.view.activity.ndid;

import com.welnozo.phone.view.custom.common.CustomViewProgressAnimationFull;

import app.core.LivenessCheckActivity;

/**
 * The base of the liveness-check screens (bot common, NDID RP, touch point, registration) on its Hilt_ base
 * {@link LivenessCheckActivity}; the DI component injects its members through LivenessCheckActivityInjectorB.
 * Its binding looks up the shared loading view.
 */
public abstract class BaseLivenessCheckActivity extends LivenessCheckActivity {
    /** The full-screen loading animation, where the screen's layout has one. */
    public CustomViewProgressAnimationFull customLoading;
}
