/*
 * Declares one method that injects dependencies into a StatementChannelChooseAddressActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.StatementChannelChooseAddressActivity;

public interface StatementChannelChooseAddressActivityInjector {
    void inject(StatementChannelChooseAddressActivity activity);
}
