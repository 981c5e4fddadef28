package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlApplicationOutcomeActivity screen; the DI component injects it through
 * ApplicationOutcomeInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlApplicationOutcomeActivity extends BaseActivity {
}
