/*
 * Sets the identity check fragment's presenter field directly from a static helper, overwriting
 * any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBCheckIdentityFragment;

public final class EtbCheckIdentityFragmentInjector
  implements MembersInjector<ETBCheckIdentityFragment>
{
  public static void injectPresenter(ETBCheckIdentityFragment fragment, FacialValidationPresenter presenter)
  {
    fragment.etbCheckIdentityPresenter = presenter;
  }
}
