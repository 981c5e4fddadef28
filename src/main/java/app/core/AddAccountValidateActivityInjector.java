/*
 * Single-method interface through which an AddAccountValidateActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountValidateActivity;

public interface AddAccountValidateActivityInjector {
    void inject(AddAccountValidateActivity activity);
}
