/*
 * Writes the MessageTask into the juristic product offering detail fragment's presenter field by
 * direct assignment, with no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.digitaljuristic.DigitalJuristicProductOfferingDetailFragment;


public final class DigitalJuristicProductOfferingDetailMembersInjector implements MembersInjector<DigitalJuristicProductOfferingDetailFragment> {
   public static void setPresenter(DigitalJuristicProductOfferingDetailFragment fragment, MessageTask presenter) {
      fragment.presenter = presenter;
   }
}
