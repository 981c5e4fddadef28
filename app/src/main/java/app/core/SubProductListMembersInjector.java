/*
 * Static helper that stores a ListPresenter9 in the presenter field of SubProductListFragment and
 * overwrites any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.financialmall.SubProductListFragment;

public final class SubProductListMembersInjector implements MembersInjector<SubProductListFragment> {
    public static void injectPresenter(SubProductListFragment fragment, ListPresenter9 presenter) {
        fragment.presenter = presenter;
    }

}
