/*
 * Declares one method that injects dependencies into an EditRecipientActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.EditRecipientActivity;

public interface EditRecipientActivityInjector {
    void inject(EditRecipientActivity activity);
}
