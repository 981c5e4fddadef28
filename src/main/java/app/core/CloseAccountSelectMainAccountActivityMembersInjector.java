/*
 * Places the supplied CloseAccountSelectMainAccountPresenter in a
 * CloseAccountSelectMainAccountActivity's presenter field and replaces the previous value; the
 * method is static, so it runs without creating an injector and shares no state.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectMainAccountActivity;

public final class CloseAccountSelectMainAccountActivityMembersInjector implements MembersInjector<CloseAccountSelectMainAccountActivity> {
    public static void injectPresenter(CloseAccountSelectMainAccountActivity closeAccountSelectMainAccountActivity, CloseAccountSelectMainAccountPresenter closeAccountSelectMainAccountPresenter) {
        closeAccountSelectMainAccountActivity.presenter = closeAccountSelectMainAccountPresenter;
    }
}
