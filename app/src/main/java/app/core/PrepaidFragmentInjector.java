/*
 * Declares the one injection hook for the prepaid fragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.PrepaidFragment;

public interface PrepaidFragmentInjector {
	void inject(PrepaidFragment prepaidFragment);
}
