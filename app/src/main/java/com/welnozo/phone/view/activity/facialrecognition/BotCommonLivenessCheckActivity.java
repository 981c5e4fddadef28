package com.welnozo.phone.view.activity.facialrecognition;

/**
 * The facial-recognition liveness-check screen on its Hilt_ base over BaseLivenessCheckActivity; the DI component injects it through BotCommonLivenessCheckInjector. Nothing else in the tree names a view, text or step of it.
 */
public class BotCommonLivenessCheckActivity extends Hilt_BotCommonLivenessCheckActivity {
}
