package com.welnozo.phone.view.activity.demo.ntb;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the demo NTB registration screen that the DI
 * component injects through {@link app.core.RegistrationActivityInjector}. Nothing else in the tree names a view,
 * text or step of it that the build holds (its validator and deposit lookup reach it through hidden calls).
 */
public class RegistrationActivity extends Hilt_RegistrationActivity {
}
