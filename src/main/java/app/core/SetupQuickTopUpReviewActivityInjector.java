/*
 * Declares the injection entry point for a SetupQuickTopUpReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.SetupQuickTopUpReviewActivity;

public interface SetupQuickTopUpReviewActivityInjector {
    void inject(SetupQuickTopUpReviewActivity setupQuickTopUpReviewActivity);
}
