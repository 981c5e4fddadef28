/*
 * Static helper that stores a StatePresenter2 in the presenter field of EFCDBankListFragment and
 * overwrites any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;

public final class EFCDBankListMembersInjector implements MembersInjector<EFCDBankListFragment> {
    public static void injectPresenter(EFCDBankListFragment fragment, StatePresenter2 presenter) {
        fragment.presenter = presenter;
    }

}
