/*
 * Member-injection helper whose static method stores the given PageRefresher in the fragment's
 * billPaymentFavouriteTargetPresenter field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BillPaymentFavouriteTargetFragment;

public final class BillPaymentFavouriteTargetInjector implements MembersInjector<BillPaymentFavouriteTargetFragment> {
    public static void injectBillPaymentFavouriteTargetPresenter(BillPaymentFavouriteTargetFragment billPaymentFavouriteTargetFragment, PageRefresher pageRefresher) {
        billPaymentFavouriteTargetFragment.billPaymentFavouriteTargetPresenter = pageRefresher;
    }
}
