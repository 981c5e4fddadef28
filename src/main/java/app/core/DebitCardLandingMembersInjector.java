/*
 * Injects two fields into the debit card landing fragment, the presenter and the toggle cache.
 * Each is set by direct assignment with no checks, and either setter may run first.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardLandingFragment;


public final class DebitCardLandingMembersInjector implements MembersInjector<DebitCardLandingFragment> {
   public static void setPresenter(DebitCardLandingFragment fragment, ChoiceListPresenter presenter) {
      fragment.presenter = presenter;
   }

   public static void setToggleCache(DebitCardLandingFragment fragment, ToggleCache toggleCache) {
      fragment.toggleCache = toggleCache;
   }
}
