/*
 * Static helper that assigns a TransferPresenter11 to the etbSetDetailPresenter field of
 * EtbSetDetailFragment and replaces any previous value.
 */
package app.core;


import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;

public final class EtbSetDetailMembersInjector implements MembersInjector<EtbSetDetailFragment> {
    public static void injectPresenter(EtbSetDetailFragment fragment, TransferPresenter11 presenter) {
        fragment.etbSetDetailPresenter = presenter;
    }

}
