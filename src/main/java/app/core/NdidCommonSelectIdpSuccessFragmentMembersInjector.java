/*
 * Single static setter that stores an IdpLinkController in NdidCommonSelectIdpSuccessFragment's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpSuccessFragment;


public final class NdidCommonSelectIdpSuccessFragmentMembersInjector implements MembersInjector<NdidCommonSelectIdpSuccessFragment> {
    public static void injectPresenter(NdidCommonSelectIdpSuccessFragment fragment, IdpLinkController presenter) {
        fragment.presenter = presenter;
    }
}
