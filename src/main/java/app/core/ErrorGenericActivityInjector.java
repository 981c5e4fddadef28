/*
 * Declares one method that supplies dependencies to an ErrorGenericActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ErrorGenericActivity;

public interface ErrorGenericActivityInjector {
	void inject(ErrorGenericActivity activity);
}
