/*
 * Declares one method that supplies dependencies to an NhoxActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.NhoxActivity;

public interface NhoxActivityInjector {
	void inject(NhoxActivity nhoxActivity);
}
