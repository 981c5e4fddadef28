/*
 * Extends ItemCallbacks2, so it inherits showItem and the default no-op showPlan; getSection and
 * getPlan return values to the caller, while the other members push plans, installments, options
 * or an ErrorDisplayDto.
 */
package app.core;

import java.util.List;

public interface OrderCallbacks extends ItemCallbacks2 {
    TermsAndConsInfo getSection();
    PlanDisplayModel getPlan();
    void showPlans(List<PlanDisplayModel> section);
    void showInstallments(PlanDisplayModel options, List<InstallmentItem> installments, String amount);
    void showOptions(OptionList options);
    void showError(ErrorDisplayDto errorMessage);
}
