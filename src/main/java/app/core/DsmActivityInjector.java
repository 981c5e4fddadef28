/*
 * Declares one method that supplies dependencies to a DsmActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.DsmActivity;

public interface DsmActivityInjector {
	void inject(DsmActivity dsmactivity);
}
