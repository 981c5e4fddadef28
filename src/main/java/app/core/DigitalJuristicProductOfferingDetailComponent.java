/*
 * Declares one call that hands over a juristic product offering detail fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.digitaljuristic.DigitalJuristicProductOfferingDetailFragment;

public interface DigitalJuristicProductOfferingDetailComponent {
   void inject(DigitalJuristicProductOfferingDetailFragment fragment);
}
