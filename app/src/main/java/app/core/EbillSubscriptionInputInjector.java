/*
 * Single-method contract for injecting an EbillSubscriptionInputFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EbillSubscriptionInputFragment;

public interface EbillSubscriptionInputInjector {
    void inject(EbillSubscriptionInputFragment fragment);
}
