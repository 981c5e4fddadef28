/*
 * Declares one callback that receives a PreregisteredMobileFragment to act on.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.PreregisteredMobileFragment;

public interface PreregisteredMobileCallback {
    void handle(PreregisteredMobileFragment preregisteredMobileFragment);
}
