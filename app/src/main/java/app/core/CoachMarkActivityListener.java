package app.core;

import com.welnozo.phone.view.activity.remittance.RemittanceCoachmarkActivity;
import com.welnozo.phone.view.adapter.creditcard.CoachMarkViewPagerAdapter;

/**
 * A tap on a remittance coach-mark page (no source in the first commit): the screen moves to the
 * next page, or closes after the last one.
 */
public final class CoachMarkActivityListener implements CoachMarkViewPagerAdapter.TutorialTapListener {
    private final RemittanceCoachmarkActivity activity;

    public CoachMarkActivityListener(RemittanceCoachmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTutorialTapped() {
        RemittanceCoachmarkActivity.launch(activity);
    }
}
