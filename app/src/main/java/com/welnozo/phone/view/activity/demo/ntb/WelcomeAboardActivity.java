package com.welnozo.phone.view.activity.demo.ntb;

import app.core.WelcomeBaseActivity;

/**
 * The welcome-aboard screen on its Hilt_ base under another name, WelcomeBaseActivity; the DI component
 * injects it through ComponentInjector4. Nothing else in the tree names a view, text or step of it.
 */
public class WelcomeAboardActivity extends WelcomeBaseActivity {
}
