/*
 * Declares the single method that injects dependencies into a PointToPaySelectPurchaseActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.pointtopay.PointToPaySelectPurchaseActivity;

public interface PointToPaySelectPurchaseComponent {
    void inject(PointToPaySelectPurchaseActivity pointToPaySelectPurchaseActivity);
}
