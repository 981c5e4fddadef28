/*
 * Static member-injection helpers for PullSlipActivity: one sets its BillListPresenter and the
 * other its DefaultItemFactory; each overwrites its field and neither depends on the other.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.PullSlipActivity;

public final class PullSlipInjector implements MembersInjector<PullSlipActivity> {
    public static void injectPresenter(PullSlipActivity billListPresenter, BillListPresenter receiptPresenter) {
        billListPresenter.presenter = receiptPresenter;
    }

    public static void injectComponentFactory(PullSlipActivity defaultItemFactory, DefaultItemFactory billListGson) {
        defaultItemFactory.mComponentFactory = billListGson;
    }
}
