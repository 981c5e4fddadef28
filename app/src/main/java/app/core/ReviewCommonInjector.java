/*
 * Declares a single injectInto hook that receives a ReviewCommonActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ReviewCommonActivity;

public interface ReviewCommonInjector {
    void injectInto(ReviewCommonActivity reviewCommonActivity);
}
