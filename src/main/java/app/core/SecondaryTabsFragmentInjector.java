/*
 * A static setter writes a ServicePresenter into the fragment's secondaryTabsPresenter field,
 * overwriting any earlier value without checking it.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.SecondaryTabsFragment;

public final class SecondaryTabsFragmentInjector implements MembersInjector<SecondaryTabsFragment> {
  public static void setSecondaryTabsPresenter(SecondaryTabsFragment instance,
      ServicePresenter secondaryTabsPresenter) {
    instance.secondaryTabsPresenter = secondaryTabsPresenter;
  }
}
