/*
 * Declares the method that injects a CcSofReviewActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofReviewActivity;

public interface CcSofReviewComponent {
    void inject(CcSofReviewActivity ccSofReviewActivity);
}
