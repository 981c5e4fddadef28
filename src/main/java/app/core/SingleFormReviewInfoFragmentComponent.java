/*
 * Component contract: inject supplies dependencies to the given SingleFormReviewInfoFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormReviewInfoFragment;

public interface SingleFormReviewInfoFragmentComponent {
   void inject(SingleFormReviewInfoFragment fragment);
}
