package app.core;

import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayReviewActivity;

/**
 * No source in the first commit: the injector that QuickPromptPayReviewActivity's base
 * {@link ReviewBridgeActivity} casts its component to.
 */
public interface QuickPromptPayReviewInjector {
    void inject(QuickPromptPayReviewActivity quickPromptPayReviewActivity);
}
