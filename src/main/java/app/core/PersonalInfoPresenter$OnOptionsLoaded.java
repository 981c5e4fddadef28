/*
 * Success callback for a loaded option list: it ends the progress display, then gives the view the
 * options and a tracking map.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class PersonalInfoPresenter$OnOptionsLoaded extends Lambda implements Function1 {
   private PersonalInfoPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      List options = (List)result;
      PersonalInfoPresenter.dismissProgress(this.presenter);
      BasePresenter basePresenter = this.presenter;
      // The view gets the list as received, then an open-product tracking map for the personal
      // info step built from the three enabled flags; both calls are skipped when no view is
      // attached.
      BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<OptionCallbacks.OptionListener>) listener -> {
         listener.showOptions(options);
         listener.updateOptionMap(InboxNotiTracking.Companion.createOpenProduct("investment_onboard_personalinfo",
               InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(),
               InboxNotiTracking.isSecuritiesEnabled(), null));
      };
      if(basePresenter.view != null) {
         consumer.accept(basePresenter.view);
      }

      return Unit.INSTANCE;
   }

   public PersonalInfoPresenter$OnOptionsLoaded(PersonalInfoPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
