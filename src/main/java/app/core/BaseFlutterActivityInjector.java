/*
 * Declares one method that supplies dependencies to a BaseFlutterActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.BaseFlutterActivity;

public interface BaseFlutterActivityInjector {
	void inject(BaseFlutterActivity activity);
}
