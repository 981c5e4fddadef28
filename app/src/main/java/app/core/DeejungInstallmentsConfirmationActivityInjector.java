/*
 * Declares one method that injects dependencies into a DeejungInstallmentsConfirmationActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public interface DeejungInstallmentsConfirmationActivityInjector {
    void inject(DeejungInstallmentsConfirmationActivity activity);
}
