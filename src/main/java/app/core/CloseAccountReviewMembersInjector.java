/*
 * Static setter that stores a CloseAccountReviewPresenter in the fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountReviewFragment;

public final class CloseAccountReviewMembersInjector implements MembersInjector<CloseAccountReviewFragment> {
  public static void injectPresenter(CloseAccountReviewFragment fragment,
      CloseAccountReviewPresenter presenter) {
    fragment.presenter = presenter;
  }
}
