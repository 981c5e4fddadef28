/*
 * Stores the given AddressPresenter4 in the presenter field of a SingleFormAddressMainFragment,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormAddressMainFragment;

public final class SingleFormAddressMainFragmentMembersInjector implements MembersInjector<SingleFormAddressMainFragment> {
   public static void injectPresenter(SingleFormAddressMainFragment fragInfo, AddressPresenter4 presenter) {
      fragInfo.presenter = presenter;
   }
}
