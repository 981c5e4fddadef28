/*
 * Declares one method that supplies dependencies to an ErrorDialogActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ErrorDialogActivity;

public interface ErrorDialogActivityInjector {
	void inject(ErrorDialogActivity activity);
}
