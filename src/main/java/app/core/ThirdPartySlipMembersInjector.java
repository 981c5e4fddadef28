/*
 * Static setter that stores a TransferDisplayPresenter in the fragment's successPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.common.ThirdPartySlipFragment;

public final class ThirdPartySlipMembersInjector implements MembersInjector<ThirdPartySlipFragment> {
  public static void injectSuccessPresenter(ThirdPartySlipFragment fragment,
      TransferDisplayPresenter successPresenter) {
    fragment.successPresenter = successPresenter;
  }
}
