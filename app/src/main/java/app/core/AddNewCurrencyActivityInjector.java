/*
 * Declares the hook that supplies an AddNewCurrencyActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.AddNewCurrencyActivity;

public interface AddNewCurrencyActivityInjector {
    void inject(AddNewCurrencyActivity addNewCurrencyActivity);
}
