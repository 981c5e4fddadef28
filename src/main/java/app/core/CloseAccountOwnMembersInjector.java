/*
 * Static setter that stores an AccountTargetPresenter in the fragment's presenter field, replacing
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnFragment;

public final class CloseAccountOwnMembersInjector implements MembersInjector<CloseAccountSelectionOwnFragment> {
  public static void injectPresenter(CloseAccountSelectionOwnFragment fragment,
      AccountTargetPresenter presenter) {
    fragment.presenter = presenter;
  }
}
