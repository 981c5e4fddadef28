/*
 * Declares one method that injects dependencies into a ManageRecipientGroupActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.ManageRecipientGroupActivity;

public interface ManageRecipientGroupActivityInjector {
    void inject(ManageRecipientGroupActivity activity);
}
