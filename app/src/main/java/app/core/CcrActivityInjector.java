/*
 * Declares one method that supplies dependencies to a CCRBaseActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.CCRBaseActivity;

public interface CcrActivityInjector {
	void inject(CCRBaseActivity activity);
}
