package app.core;

import com.welnozo.phone.view.activity.ErrorPageActivity;

/**
 * Declares one method that supplies dependencies to an ErrorPageActivity instance.
 */
public interface ErrorPageActivityInjector {
	void inject(ErrorPageActivity errorPageActivity);
}
