/*
 * Declares one inject entry point that receives an EBillSubscriptionDetailFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionDetailFragment;

public interface BillSubscriptionInjector {
    void inject(EBillSubscriptionDetailFragment eBillSubscriptionDetailFragment);
}
