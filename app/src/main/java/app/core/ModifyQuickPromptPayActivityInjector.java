package app.core;

import com.welnozo.phone.view.activity.prelogin.quickpromptpay.ModifyQuickPromptPayActivity;

/**
 * Injector (no source in the first commit): what {@link InjectableActivity31} casts its
 * component to; implementations fill the screen's injected members.
 */
public interface ModifyQuickPromptPayActivityInjector {
    void inject(ModifyQuickPromptPayActivity modifyQuickPromptPayActivity);
}
