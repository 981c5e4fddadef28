/*
 * Declares one callback that receives an NtbUserInfoFragment to act on.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.NtbUserInfoFragment;

public interface NtbUserInfoCallback {
    void handle(NtbUserInfoFragment ntbUserInfoFragment);
}
