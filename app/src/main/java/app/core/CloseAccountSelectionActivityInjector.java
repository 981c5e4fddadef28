/*
 * Declares one member-injection method that takes a CloseAccountSelectionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectionActivity;

public interface CloseAccountSelectionActivityInjector {
    void injectMembers(CloseAccountSelectionActivity closeAccountSelectionActivity);
}
