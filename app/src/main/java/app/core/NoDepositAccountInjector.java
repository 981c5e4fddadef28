/*
 * Declares the inject hook that supplies dependencies to HmlNoDepositAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNoDepositAccountActivity;

public interface NoDepositAccountInjector {
    void inject(HmlNoDepositAccountActivity hmlNoDepositAccountActivity);
}
