/*
 * Stores the given AmountSelectionPresenter in the presenter field of an InputDetailsFragment,
 * replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.InputDetailsFragment;

public final class InputDetailsFragmentMembersInjector implements MembersInjector<InputDetailsFragment> {
   public static void injectPresenter(InputDetailsFragment fragInfo, AmountSelectionPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
