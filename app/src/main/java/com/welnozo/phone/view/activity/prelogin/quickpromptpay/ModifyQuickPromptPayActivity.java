package com.welnozo.phone.view.activity.prelogin.quickpromptpay;

import app.core.InjectableActivity31;

/**
 * Screen (no source in the first commit): the ModifyQuickPromptPayActivity screen; its Hilt-style
 * base InjectableActivity31 injects it through ModifyQuickPromptPayActivityInjector. Its callers name
 * nothing more of it.
 */
public class ModifyQuickPromptPayActivity extends InjectableActivity31 {
}
