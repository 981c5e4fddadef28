/*
 * Declares the injection entry point for a ModifyQuickTopUpReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpReviewActivity;

public interface ModifyQuickTopUpReviewActivityInjector {
    void inject(ModifyQuickTopUpReviewActivity modifyQuickTopUpReviewActivity);
}
