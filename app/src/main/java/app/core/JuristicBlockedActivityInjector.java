/*
 * Declares one method that supplies dependencies to a JuristicBlockedActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.JuristicBlockedActivity;

public interface JuristicBlockedActivityInjector {
	void inject(JuristicBlockedActivity juristicBlockedActivity);
}
