/*
 * Declares a single inject method taking a SingleFormSuccessfulActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormSuccessfulActivity;

public interface SingleFormSuccessfulInjector {
    void inject(SingleFormSuccessfulActivity singleFormSuccessfulActivity);
}
