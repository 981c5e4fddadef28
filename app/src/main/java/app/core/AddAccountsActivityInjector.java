/*
 * Single-method interface through which an AddAccountsActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountsActivity;

public interface AddAccountsActivityInjector {
    void inject(AddAccountsActivity activity);
}
