package com.welnozo.phone.view.activity.prelogin.quickbalance;

import app.core.InjectingActivity8;

/**
 * The ModifyQuickBalanceActivity screen on its Hilt_ base under another name, InjectingActivity8; the DI component injects it through
 * ActivityInjector66. Nothing else in the tree names a view, text or step of it.
 */
public class ModifyQuickBalanceActivity extends InjectingActivity8 {
}
