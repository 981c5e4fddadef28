/*
 * Single-method interface through which a PromptPayQRActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.promptpay.PromptPayQRActivity;

public interface PromptPayQRActivityInjector {
    void inject(PromptPayQRActivity activity);
}
