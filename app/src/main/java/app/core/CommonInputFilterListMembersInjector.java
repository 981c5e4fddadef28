/*
 * Static setter that puts a ReceiptListPresenter straight into the fragment's presenter field,
 * with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;

public final class CommonInputFilterListMembersInjector implements MembersInjector<CommonInputFilterListFragment> {
  public static void injectPresenter(CommonInputFilterListFragment fragment, ReceiptListPresenter presenter) {
    fragment.presenter = presenter;
  }
}
