/*
 * Declares one hook, injectInto, that receives a biller list fragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionBillerListFragment;

public interface EBillBillerListVisitor {
    void injectInto(EBillSubscriptionBillerListFragment fragment);
}
