/*
 * Single-method contract that supplies dependencies to an EBillSubscriptionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionFragment;

public interface EBillSubscriptionFragmentInjector {
    void inject(EBillSubscriptionFragment fragment);
}
