/*
 * Declares one member-injection method for a CloseAccountSuccessActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountSuccessActivity;

public interface CloseAccountSuccessActivityInjector {
    void injectMembers(CloseAccountSuccessActivity closeAccountSuccessActivity);
}
