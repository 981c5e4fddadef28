/*
 * Declares the inject hook that supplies dependencies to HmlNTBPromptPayNotFoundActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlNTBPromptPayNotFoundActivity;

public interface PromptPayNotFoundInjector {
    void inject(HmlNTBPromptPayNotFoundActivity hmlNTBPromptPayNotFoundActivity);
}
