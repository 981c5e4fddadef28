package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.AmortizationTotalAmountTabFragment;

/**
 * Injector interface (no source in the first commit) that the amortization total tab's Hilt_ base casts its
 * component to.
 */
public interface AmortizationTotalAmountTabFragmentInjector {
    void inject(AmortizationTotalAmountTabFragment fragment);
}
