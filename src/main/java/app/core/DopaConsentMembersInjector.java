/*
 * Static setter that writes a DopaConsentPresenter straight into the fragment's presenter field;
 * the class holds no state.
 */
package app.core;

import com.welnozo.phone.view.fragment.ndid.DopaConsentFragment;

public final class DopaConsentMembersInjector implements MembersInjector<DopaConsentFragment> {
  public static void injectPresenter(DopaConsentFragment fragment, DopaConsentPresenter presenter) {
    fragment.presenter = presenter;
  }
}
