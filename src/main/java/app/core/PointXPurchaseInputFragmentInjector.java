/*
 * Declares one inject method that takes the point purchase input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPurchaseInputFragment;

public interface PointXPurchaseInputFragmentInjector {
	void inject(PointXPurchaseInputFragment fragment);
}
