/*
 * Declares one method, inject, which takes a SingleFormInvestmentInfoFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormInvestmentInfoFragment;

public interface InvestmentInfoFragmentInjector {
  void inject(SingleFormInvestmentInfoFragment fragment);
}
