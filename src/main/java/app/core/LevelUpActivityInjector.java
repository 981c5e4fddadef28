/*
 * Declares one method that supplies dependencies to a LevelUpActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.LevelUpActivity;

public interface LevelUpActivityInjector {
	void inject(LevelUpActivity activity);
}
