/*
 * Declares one method that supplies dependencies to a BaseOtpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseOtpActivity;

public interface BaseOtpActivityInjector {
	void inject(BaseOtpActivity activity);
}
