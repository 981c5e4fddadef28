/*
 * Stores the given ScreenPresenter3 in the presenter field of an EnterProxyFragment, replacing any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

public final class EnterProxyFragmentMembersInjector implements MembersInjector<EnterProxyFragment> {
   public static void injectPresenter(EnterProxyFragment fragInfo, ScreenPresenter3 presenter) {
      fragInfo.presenter = presenter;
   }
}
