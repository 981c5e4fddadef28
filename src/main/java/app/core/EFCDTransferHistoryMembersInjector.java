/*
 * Static helper that assigns an ItemListPresenter5 to the presenter field of
 * EFCDTransferHistoryFragment and replaces any previous value.
 */
package app.core;


import com.welnozo.phone.view.fragment.efcd.EFCDTransferHistoryFragment;

public final class EFCDTransferHistoryMembersInjector implements MembersInjector<EFCDTransferHistoryFragment> {
    public static void injectPresenter(EFCDTransferHistoryFragment fragment, ItemListPresenter5 presenter) {
        fragment.presenter = presenter;
    }

}
