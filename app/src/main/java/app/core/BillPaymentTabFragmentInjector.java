package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BillPaymentTabFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_BillPaymentTabFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface BillPaymentTabFragmentInjector {
    void inject(BillPaymentTabFragment fragment);
}
