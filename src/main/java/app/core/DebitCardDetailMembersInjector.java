/*
 * Sets a DebitCardDetailActivity's presenter field to the given ECouponListPresenter and replaces
 * any earlier value; the method keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;

public final class DebitCardDetailMembersInjector implements MembersInjector<DebitCardDetailActivity> {
    public static void injectPresenter(DebitCardDetailActivity debitCardDetailActivity, ECouponListPresenter eCouponListPresenter) {
        debitCardDetailActivity.presenter = eCouponListPresenter;
    }
}
