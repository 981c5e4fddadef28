/*
 * Declares the hook that supplies a QuickTopUpReviewActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.QuickTopUpReviewActivity;

public interface QuickTopUpReviewActivityInjector {
    void inject(QuickTopUpReviewActivity quickTopUpReviewActivity);
}
