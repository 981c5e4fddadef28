package app.core;

import com.welnozo.phone.view.fragment.digitaljuristic.DigitalJuristicProductOfferingDetailFragment;

import app.core.ggO;

public final class DigitalJuristicProductOfferingDetailMembersInjector implements ggO<DigitalJuristicProductOfferingDetailFragment> {
   public static void setPresenter(DigitalJuristicProductOfferingDetailFragment fragment, MessageTask presenter) {
      // The presenter field holds a MessageTask; this call overwrites it.
      fragment.presenter = presenter;
   }
}
