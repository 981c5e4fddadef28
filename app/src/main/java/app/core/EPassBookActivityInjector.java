/*
 * Declares one method that supplies dependencies to an EPassBookActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.EPassBookActivity;

public interface EPassBookActivityInjector {
	void inject(EPassBookActivity activity);
}
