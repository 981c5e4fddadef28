/*
 * Declares the one method that injects dependencies into a ReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

public interface ReviewActivityInjector {
    void inject(ReviewActivity reviewActivity);
}
