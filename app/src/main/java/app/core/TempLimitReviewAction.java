/*
 * Single-method callback contract that runs an operation on the review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitReviewFragment;

public interface TempLimitReviewAction {
    void handle(TempLimitReviewFragment tempLimitReviewFragment);
}
