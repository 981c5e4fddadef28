/*
 * Declares one method that injects dependencies into a TempLimitReviewActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.TempLimitReviewActivity;

public interface TempLimitReviewActivityInjector {
    void inject(TempLimitReviewActivity activity);
}
