/*
 * Declares one method, inject, which takes a SingleFormSummaryFragment and has no other members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSummaryFragment;

public interface SingleFormSummaryFragmentInjector {
  void inject(SingleFormSummaryFragment fragment);
}
