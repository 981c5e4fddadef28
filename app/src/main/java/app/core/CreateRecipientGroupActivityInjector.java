/*
 * Declares one method that injects dependencies into a CreateRecipientGroupActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.CreateRecipientGroupActivity;

public interface CreateRecipientGroupActivityInjector {
    void inject(CreateRecipientGroupActivity activity);
}
