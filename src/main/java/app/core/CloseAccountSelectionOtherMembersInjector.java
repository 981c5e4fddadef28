/*
 * Static setter that stores a CloseAccountOtherPresenter in the fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOtherFragment;

public final class CloseAccountSelectionOtherMembersInjector implements MembersInjector<CloseAccountSelectionOtherFragment> {
  public static void injectPresenter(CloseAccountSelectionOtherFragment fragment,
      CloseAccountOtherPresenter presenter) {
    fragment.presenter = presenter;
  }
}
