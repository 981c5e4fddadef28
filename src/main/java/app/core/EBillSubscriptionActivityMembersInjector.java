/*
 * Members injector whose static injectPresenter writes the given EBillSubscriptionPresenter into
 * the activity's eBillSubscriptionPresenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionActivity;

public final class EBillSubscriptionActivityMembersInjector implements MembersInjector<EBillSubscriptionActivity> {
    public static void injectPresenter(EBillSubscriptionActivity eBillSubscriptionActivity, EBillSubscriptionPresenter eBillSubscriptionPresenter) {
        eBillSubscriptionActivity.eBillSubscriptionPresenter = eBillSubscriptionPresenter;
    }
}
