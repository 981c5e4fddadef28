/*
 * Single-method callback contract that runs an operation on the pre-approved bottom fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

public interface TempLimitPreApprovedBottomAction {
    void handle(TempLimitPreApprovedBottomFragment tempLimitPreApprovedBottomFragment);
}
