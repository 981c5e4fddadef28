/*
 * Static setter that assigns a PageLoadPresenter to the RemittanceFavouriteTargetFragment's
 * presenter field, replacing whatever was set before.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceFavouriteTargetFragment;

public final class RemittanceFavouriteTargetMembersInjector implements MembersInjector<RemittanceFavouriteTargetFragment> {
    public static void setPresenter(RemittanceFavouriteTargetFragment remittanceFavouriteTargetFragment, PageLoadPresenter pageLoadPresenter) {
        remittanceFavouriteTargetFragment.presenter = pageLoadPresenter;
    }
}
