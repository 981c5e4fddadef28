package app.core;

import com.welnozo.phone.view.activity.prelogin.quickpromptpay.SetupQuickPromptPayActivity;

/**
 * Injector interface (no source in the first commit) that the quick PromptPay setup screen's Hilt_ base casts its
 * component to.
 */
public interface SetupQuickPromptPayActivityInjector {
    void injectSetupQuickPromptPayActivity(SetupQuickPromptPayActivity activity);
}
