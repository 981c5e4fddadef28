package com.welnozo.phone.view.activity.demo.ntb;

import app.core.ShellActivity;

/**
 * The IntroductionActivity screen on its Hilt_ base under another name, ShellActivity; the DI component injects it through
 * ActivityInjector16. Nothing else in the tree names a view, text or step of it.
 */
public class IntroductionActivity extends ShellActivity {
}
