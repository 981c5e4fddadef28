/*
 * Single-method interface through which a PromptPayOtpActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayOtpActivity;

public interface PromptPayOtpActivityInjector {
    void inject(PromptPayOtpActivity activity);
}
