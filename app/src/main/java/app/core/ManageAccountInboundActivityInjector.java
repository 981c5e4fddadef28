/*
 * Declares one inject method that takes a ManageAccountInboundActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound.ManageAccountInboundActivity;

public interface ManageAccountInboundActivityInjector {
    void inject(ManageAccountInboundActivity activity);
}
