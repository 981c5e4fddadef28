package app.core;

import com.welnozo.phone.view.activity.prelogin.quickpromptpay.QuickPromptPayActivity;

/**
 * Component entry point that injects dependencies into QuickPromptPayActivity (no source in the first
 * commit; its base InjectableBaseActivity9 casts the component to it).
 */
public interface PromptPayComponent {
    void injectQuickPromptPayActivity(QuickPromptPayActivity activity);
}
