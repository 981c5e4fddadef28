/*
 * Declares a single hook that injects dependencies into an AddAccountOtpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.AddAccountOtpActivity;

public interface AddAccountOtpActivityInjector {
    void injectMembers(AddAccountOtpActivity addAccountOtpActivity);
}
