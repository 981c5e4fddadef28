package com.welnozo.phone.view.activity.demo.ntb;

import app.core.InjectableBaseActivity2;

/**
 * The new-to-bank customer's information screen of the demo flow, on its generated base. The DI component injects it through ActivityInjector13; nothing else in the tree names a view, text or
 * step of it.
 */
public class NtbUserInfoActivity extends InjectableBaseActivity2 {
}
