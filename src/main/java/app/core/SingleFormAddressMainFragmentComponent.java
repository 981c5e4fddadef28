/*
 * Component contract: inject supplies dependencies to the given SingleFormAddressMainFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment;

public interface SingleFormAddressMainFragmentComponent{
   void inject(SingleFormAddressMainFragment fragment);
}
