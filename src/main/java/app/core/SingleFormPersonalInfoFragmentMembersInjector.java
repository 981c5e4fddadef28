/*
 * Stores the given PersonalInfoPresenter3 in the presenter field of a
 * SingleFormPersonalInfoFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormPersonalInfoFragment;

public final class SingleFormPersonalInfoFragmentMembersInjector implements MembersInjector<SingleFormPersonalInfoFragment> {
   public static void injectPresenter(SingleFormPersonalInfoFragment fragInfo, PersonalInfoPresenter3 presenter) {
      fragInfo.presenter = presenter;
   }
}
