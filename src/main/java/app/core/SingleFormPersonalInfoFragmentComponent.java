/*
 * Component contract: inject supplies dependencies to the given SingleFormPersonalInfoFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormPersonalInfoFragment;

public interface SingleFormPersonalInfoFragmentComponent {
   void inject(SingleFormPersonalInfoFragment fragment);
}
