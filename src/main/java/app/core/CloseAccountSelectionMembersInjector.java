/*
 * Static setter that stores a ReviewPresenter in the selection fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionFragment;

public final class CloseAccountSelectionMembersInjector implements MembersInjector<CloseAccountSelectionFragment> {
  public static void injectPresenter(CloseAccountSelectionFragment fragment, ReviewPresenter presenter) {
    fragment.presenter = presenter;
  }
}
