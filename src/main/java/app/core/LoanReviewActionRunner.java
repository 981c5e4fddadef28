/*
 * Callback that keeps one HmlBaseLoanReviewActivity. On each action it calls the static dispatch
 * with that activity in an Object array, two fixed ints, and the current time cast to int, which
 * keeps only its low 32 bits.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseLoanReviewActivity;

public final class LoanReviewActionRunner implements DetailsActions.DetailsActionCallback {
    private HmlBaseLoanReviewActivity activity;

    @Override
    public final void onAction() {
        HmlBaseLoanReviewActivity.dispatch(new Object[]{activity}, 428828846, -428828846, (int) System.currentTimeMillis());
    }

    public LoanReviewActionRunner(HmlBaseLoanReviewActivity hmlBaseLoanReviewActivity) {
        activity = hmlBaseLoanReviewActivity;
    }
}
