/*
 * Declares one inject method that takes the partner success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPartnerSuccessFragment;

public interface PointXPartnerSuccessFragmentInjector {
	void inject(PointXPartnerSuccessFragment fragment);
}
