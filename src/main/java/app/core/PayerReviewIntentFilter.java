/*
 * Predicate on Intent whose answer comes from PayerReviewActivity's static dispatch, called with
 * the ActivityResult captured at construction.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;

import java.util.function.Predicate;

public final class PayerReviewIntentFilter implements Predicate<Intent> {
    private ActivityResult payload;

    @Override
    public boolean test(Intent intent) {
        // The tested Intent is not used. dispatch's result is cast to Boolean and unboxed, so a
        // null or non-Boolean result throws at this line.
        return ((Boolean) PayerReviewActivity.dispatch(new Object[]{this.payload}, 505376208, -505376208, (int) System.currentTimeMillis())).booleanValue();
    }

    public PayerReviewIntentFilter(ActivityResult payload) {
        this.payload = payload;
    }
}
