package com.welnozo.phone.view.activity.hml;

import app.core.HmlOutcomeBaseActivity;

/**
 * The HmlApplicationOutcomeActivity screen, on its first-commit Hilt_ base under another name
 * ({@link HmlOutcomeBaseActivity}); the DI component injects it through ApplicationOutcomeInjector.
 * Nothing else in the tree names a view, text or step of it.
 */
public class HmlApplicationOutcomeActivity extends HmlOutcomeBaseActivity {
}
