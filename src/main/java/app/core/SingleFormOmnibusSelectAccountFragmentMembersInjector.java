/*
 * Stores the given MfClientInquiryPresenter in the presenter field of a
 * SingleFormOmnibusSelectAccountFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusSelectAccountFragment;

public final class SingleFormOmnibusSelectAccountFragmentMembersInjector implements MembersInjector<SingleFormOmnibusSelectAccountFragment> {
   public static void injectPresenter(SingleFormOmnibusSelectAccountFragment fragInfo, MfClientInquiryPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
