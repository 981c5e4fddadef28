/*
 * Sets the product detail fragment's presenter field directly from a static helper, overwriting
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBProductDetailFragment;

public final class EtbProductDetailFragmentInjector
  implements MembersInjector<ETBProductDetailFragment>
{
  public static void injectPresenter(ETBProductDetailFragment fragment, AddressPresenter3 presenter)
  {
    fragment.presenter = presenter;
  }
}
