/*
 * Declares a single inject method taking a SingleFormOnBoardActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormOnBoardActivity;

public interface SingleFormOnBoardInjector {
    void inject(SingleFormOnBoardActivity singleFormOnBoardActivity);
}
