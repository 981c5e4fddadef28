/*
 * Static setter that stores a DataListPresenter in the fragment's presenter field, replacing any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountAmountDetailsFragment;

public final class CloseAccountAmountDetailsMembersInjector implements MembersInjector<CloseAccountAmountDetailsFragment> {
  public static void injectPresenter(CloseAccountAmountDetailsFragment fragment, DataListPresenter presenter) {
    fragment.presenter = presenter;
  }
}
