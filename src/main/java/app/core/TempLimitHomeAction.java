/*
 * Single-method callback contract that runs an operation on the home fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitHomeFragment;

public interface TempLimitHomeAction {
    void handle(TempLimitHomeFragment tempLimitHomeFragment);
}
