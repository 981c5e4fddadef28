/*
 * Declares one inject method that takes the point success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXSuccessFragment;

public interface PointXSuccessFragmentInjector {
	void inject(PointXSuccessFragment fragment);
}
