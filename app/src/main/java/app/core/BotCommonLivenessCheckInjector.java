/*
 * Declares a single inject callback taking the liveness check activity.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.BotCommonLivenessCheckActivity;

public interface BotCommonLivenessCheckInjector {
    void inject(BotCommonLivenessCheckActivity botCommonLivenessCheckActivity);
}
