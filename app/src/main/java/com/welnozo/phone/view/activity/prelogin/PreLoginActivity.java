package com.welnozo.phone.view.activity.prelogin;

import app.core.ShellActivity4;

/**
 * The PreLoginActivity screen; its Hilt-style base ShellActivity4 injects it through
 * PreLoginActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PreLoginActivity extends ShellActivity4 {
}
