/*
 * Declares a single injectInto hook that receives a ReviewSuccessfulActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

public interface ReviewSuccessfulInjector {
    void injectInto(ReviewSuccessfulActivity reviewSuccessfulActivity);
}
