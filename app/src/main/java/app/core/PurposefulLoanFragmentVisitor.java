/*
 * Declares one hook, injectInto, taking a purposeful loan information fragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesPurposefulLoanInformationFragment;

public interface PurposefulLoanFragmentVisitor {
    void injectInto(EasycashFeaturesPurposefulLoanInformationFragment fragment);
}
