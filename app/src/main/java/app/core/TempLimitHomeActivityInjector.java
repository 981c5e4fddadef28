/*
 * Declares one method that injects dependencies into a TempLimitHomeActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.TempLimitHomeActivity;

public interface TempLimitHomeActivityInjector {
    void inject(TempLimitHomeActivity activity);
}
