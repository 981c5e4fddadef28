/*
 * Static setter that stores a ConfirmationPresenter2 in the own-selected fragment's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnSelectedFragment;

public final class CloseAccountOwnSelectedMembersInjector implements MembersInjector<CloseAccountSelectionOwnSelectedFragment> {
  public static void injectPresenter(CloseAccountSelectionOwnSelectedFragment fragment,
      ConfirmationPresenter2 presenter) {
    fragment.presenter = presenter;
  }
}
