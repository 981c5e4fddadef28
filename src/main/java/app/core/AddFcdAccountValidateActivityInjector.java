package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddFcdAccountValidateActivity;

/**
 * Single-method interface through which an AddFcdAccountValidateActivity is passed to inject.
 */
public interface AddFcdAccountValidateActivityInjector {
    void inject(AddFcdAccountValidateActivity activity);
}
