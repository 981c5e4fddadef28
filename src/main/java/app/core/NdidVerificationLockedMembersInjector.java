/*
 * Static setter that stores an AccountCheckPresenter in the verification-locked activity's
 * presenter field during member injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;

public final class NdidVerificationLockedMembersInjector implements MembersInjector<NdidCommonVerificationLockedActivity> {
    public static void setPresenter(NdidCommonVerificationLockedActivity target, AccountCheckPresenter presenter) {
        target.presenter = presenter;
    }
}
