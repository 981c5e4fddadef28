/*
 * Declares the single injection hook for a CloseAccountAmountDetailsActivity, taking the instance
 * to fill.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountAmountDetailsActivity;

public interface CloseAccountAmountDetailsActivityInjector {
    void injectMembers(CloseAccountAmountDetailsActivity closeAccountAmountDetailsActivity);
}
