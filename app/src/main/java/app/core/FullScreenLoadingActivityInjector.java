/*
 * Declares one method that supplies dependencies to a FullScreenLoadingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.FullScreenLoadingActivity;

public interface FullScreenLoadingActivityInjector {
	public void inject(FullScreenLoadingActivity activity);
}
