/*
 * Single static setter that stores an AccountDetailController in NdidCommonSelectIdpFragment's
 * idpPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonSelectIdpFragment;


public final class NdidCommonSelectIdpFragmentMembersInjector implements MembersInjector<NdidCommonSelectIdpFragment> {
    public static void injectIdpPresenter(NdidCommonSelectIdpFragment fragment, AccountDetailController idpPresenter) {
        fragment.idpPresenter = idpPresenter;
    }
}
