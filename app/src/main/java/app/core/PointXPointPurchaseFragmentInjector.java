/*
 * Declares the one method that injects dependencies into a PointXPointPurchaseFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public interface PointXPointPurchaseFragmentInjector {
    void inject(PointXPointPurchaseFragment pointXPointPurchaseFragment);
}
