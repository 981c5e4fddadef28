/*
 * Declares one inject method that takes the prepaid travel conversion success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.PrepaidTravelConversionSuccessFragment;

public interface PrepaidTravelConversionSuccessFragmentInjector {
	void inject(PrepaidTravelConversionSuccessFragment fragment);
}
