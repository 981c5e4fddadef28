/*
 * Declares one method that injects dependencies into a StatementChannelLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.StatementChannelLandingActivity;

public interface StatementChannelLandingActivityInjector {
    void inject(StatementChannelLandingActivity activity);
}
