package app.core;

import android.os.Bundle;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written base (no source in the first commit) of the review and success screens
 * (ReviewSuccessfulActivity and the success pages over it): when one is created it sets its
 * window flags, which such a screen overrides (the success screen keeps its slip out of
 * screenshots); by default it sets none.
 */
public abstract class ReviewBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowFlags();
    }

    /** The screen's window flags; none here. */
    protected void applyWindowFlags() {
    }
}
