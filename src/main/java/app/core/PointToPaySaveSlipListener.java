/*
 * Single callback that receives the save-slip fragment it concerns.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySaveSlipFragment;

public interface PointToPaySaveSlipListener {
    void onSaveSlipAction(PointToPaySaveSlipFragment pointToPaySaveSlipFragment);
}
