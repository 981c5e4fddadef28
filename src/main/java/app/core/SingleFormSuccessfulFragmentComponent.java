/*
 * Component contract: inject supplies dependencies to the given SingleFormSuccessfulFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSuccessfulFragment;

public interface SingleFormSuccessfulFragmentComponent {
   void inject(SingleFormSuccessfulFragment fragment);
}
