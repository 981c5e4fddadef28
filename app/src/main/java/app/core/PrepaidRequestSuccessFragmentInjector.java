/*
 * Static helper that assigns the given ReceiptPresenter3 to the fragment's successPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestSuccessFragment;

public final class PrepaidRequestSuccessFragmentInjector implements MembersInjector<PrepaidRequestSuccessFragment> {
  public static void injectSuccessPresenter(PrepaidRequestSuccessFragment instance,
      ReceiptPresenter3 successPresenter) {
    instance.successPresenter = successPresenter;
  }
}
