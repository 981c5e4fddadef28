/*
 * Declares one inject method that takes a PrepaidOtpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidOtpActivity;

public interface PrepaidOtpActivityInjector {
    void inject(PrepaidOtpActivity activity);
}
