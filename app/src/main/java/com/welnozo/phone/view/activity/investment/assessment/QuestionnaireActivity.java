package com.welnozo.phone.view.activity.investment.assessment;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the investment questionnaire, injected through
 * {@link app.core.QuestionnaireInjector}. No file starts it, names the page it shows or a title for it, so it
 * shows an empty page, as the first commit's screens do when they have nothing to show.
 */
public final class QuestionnaireActivity extends Hilt_QuestionnaireActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
