/*
 * Declares a single hook through which a CloseAccountSelectMainAccountActivity receives its
 * injected members.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectMainAccountActivity;

public interface CloseAccountSelectMainAccountActivityInjector {
    void injectMembers(CloseAccountSelectMainAccountActivity closeAccountSelectMainAccountActivity);
}
