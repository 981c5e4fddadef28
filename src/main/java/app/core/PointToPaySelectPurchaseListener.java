/*
 * Single callback that receives the select-purchase fragment where the selection happened.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySelectPurchaseFragment;

public interface PointToPaySelectPurchaseListener {
    void onPurchaseSelected(PointToPaySelectPurchaseFragment pointToPaySelectPurchaseFragment);
}
