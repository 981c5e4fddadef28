/*
 * Component contract: inject supplies dependencies to the given SingleFormSelectOccupationFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;

public interface SingleFormSelectOccupationFragmentComponent {
   void inject(SingleFormSelectOccupationFragment fragment);
}
