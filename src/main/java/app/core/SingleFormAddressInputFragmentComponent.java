/*
 * Component contract: inject supplies dependencies to the given SingleFormAddressInputFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormAddressInputFragment;

public interface SingleFormAddressInputFragmentComponent{
   void inject(SingleFormAddressInputFragment fragment);
}
