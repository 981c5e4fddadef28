/*
 * A static helper assigns a BaseFormPresenterPlaceholder to the fragment's
 * hmlETBOnlineSuccessPresenter field. No check is made, so a null value is stored as passed.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBOnlineSuccessFragment;

public final class HmlETBOnlineSuccessFragmentInjector implements MembersInjector<HmlETBOnlineSuccessFragment> {
  public static void injectHmlETBOnlineSuccessPresenter(HmlETBOnlineSuccessFragment paramHmlETBOnlineSuccessFragment, BaseFormPresenterPlaceholder paramHmlETBOnlineSuccessPresenter) {
    paramHmlETBOnlineSuccessFragment.hmlETBOnlineSuccessPresenter = paramHmlETBOnlineSuccessPresenter;
  }
}
