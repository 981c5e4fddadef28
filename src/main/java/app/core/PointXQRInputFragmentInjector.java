/*
 * Declares one inject method that takes the QR input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXQRInputFragment;

public interface PointXQRInputFragmentInjector {
	void inject(PointXQRInputFragment fragment);
}
