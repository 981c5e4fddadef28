/*
 * Declares one method that injects dependencies into a TempLimitConfirmationActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.TempLimitConfirmationActivity;

public interface TempLimitConfirmationActivityInjector {
    void inject(TempLimitConfirmationActivity activity);
}
