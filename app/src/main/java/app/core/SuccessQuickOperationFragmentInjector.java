/*
 * Declares one inject method that takes the quick-operation success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.SuccessQuickOperationFragment;

public interface SuccessQuickOperationFragmentInjector {
	void inject(SuccessQuickOperationFragment fragment);
}
