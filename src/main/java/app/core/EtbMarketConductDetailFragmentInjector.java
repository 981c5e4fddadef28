/*
 * Sets the market conduct detail fragment's presenter field directly from a static helper,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBMarketConductDetailFragment;

public final class EtbMarketConductDetailFragmentInjector
  implements MembersInjector<ETBMarketConductDetailFragment>
{
  public static void injectPresenter(ETBMarketConductDetailFragment fragment, AccountNavigationPresenter presenter)
  {
    fragment.etbMarketConductDetailPresenter = presenter;
  }
}
