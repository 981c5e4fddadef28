/*
 * Component contract: inject supplies dependencies to the given SingleFormRiskResultFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormRiskResultFragment;

public interface SingleFormRiskResultFragmentComponent {
   void inject(SingleFormRiskResultFragment fragment);
}
