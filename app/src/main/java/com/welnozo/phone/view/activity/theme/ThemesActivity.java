package com.welnozo.phone.view.activity.theme;

import app.core.ComponentBaseActivity3;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base ComponentBaseActivity3 injects through
 * {@link app.core.ThemesInjector}; its callers name nothing more of it.
 */
public class ThemesActivity extends ComponentBaseActivity3 {
}
