/*
 * Declares one method that injects dependencies into a StatementChannelCommonActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.StatementChannelCommonActivity;

public interface StatementChannelCommonActivityInjector {
    void inject(StatementChannelCommonActivity activity);
}
