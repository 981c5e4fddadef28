/*
 * Component contract: inject supplies dependencies to the given SingleFormSelectRiskLevelFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectRiskLevelFragment;

public interface SingleFormSelectRiskLevelFragmentComponent {
   void inject(SingleFormSelectRiskLevelFragment fragment);
}
