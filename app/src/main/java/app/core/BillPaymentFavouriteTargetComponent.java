/*
 * Injection entry point: inject supplies the dependencies of the given
 * BillPaymentFavouriteTargetFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BillPaymentFavouriteTargetFragment;

public interface BillPaymentFavouriteTargetComponent {
    void inject(BillPaymentFavouriteTargetFragment billPaymentFavouriteTargetFragment);
}
