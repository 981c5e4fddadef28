package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.AmortizationBreakdownAmountTabFragment;

/**
 * Injector interface (no source in the first commit) that the amortization breakdown tab's Hilt_ base casts its
 * component to.
 */
public interface AmortizationBreakdownAmountTabFragmentComponent {
    void injectAmortizationBreakdownAmountTabFragment(AmortizationBreakdownAmountTabFragment fragment);
}
