/*
 * Declares one method that supplies dependencies to a CommonErrorPageActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.CommonErrorPageActivity;

public interface CommonErrorPageActivityInjector {
	public abstract void inject(CommonErrorPageActivity commonerrorpageactivity);
}
