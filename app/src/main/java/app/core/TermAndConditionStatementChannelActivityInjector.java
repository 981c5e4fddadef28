/*
 * Declares one method that injects dependencies into a TermAndConditionStatementChannelActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;

public interface TermAndConditionStatementChannelActivityInjector {
    void inject(TermAndConditionStatementChannelActivity activity);
}
