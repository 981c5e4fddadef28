package app.core;

import com.welnozo.phone.view.activity.requesttopay.GoManagePromptPayActivity;

/** Component entry that fills the injected fields of the PromptPay "go manage" screen. */
public interface GoManagePromptPayActivityInjector {
    void injectGoManagePromptPayActivity(GoManagePromptPayActivity activity);
}
