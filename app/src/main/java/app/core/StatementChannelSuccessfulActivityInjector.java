/*
 * Declares one method that injects dependencies into a StatementChannelSuccessfulActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.StatementChannelSuccessfulActivity;

public interface StatementChannelSuccessfulActivityInjector {
    void inject(StatementChannelSuccessfulActivity activity);
}
