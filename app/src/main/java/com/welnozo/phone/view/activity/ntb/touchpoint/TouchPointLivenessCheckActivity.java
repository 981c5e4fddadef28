package com.welnozo.phone.view.activity.ntb.touchpoint;

/**
 * The touch-point liveness-check screen on its Hilt_ base over BaseLivenessCheckActivity; the DI component injects it through TouchPointLivenessCheckActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class TouchPointLivenessCheckActivity extends Hilt_TouchPointLivenessCheckActivity {
}
