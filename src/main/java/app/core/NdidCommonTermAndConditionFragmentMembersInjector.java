/*
 * Single static setter that stores a TandcPopupPresenter in NdidCommonTermAndConditionFragment's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonTermAndConditionFragment;


public final class NdidCommonTermAndConditionFragmentMembersInjector implements MembersInjector<NdidCommonTermAndConditionFragment> {
    public static void injectPresenter(NdidCommonTermAndConditionFragment fragment, TandcPopupPresenter presenter) {
        fragment.presenter = presenter;
    }
}
