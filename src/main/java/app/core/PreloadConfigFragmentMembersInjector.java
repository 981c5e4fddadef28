/*
 * Assigns the given account presenter directly to the fragment's preloadConfigPresenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.PreloadConfigFragment;

public final class PreloadConfigFragmentMembersInjector implements MembersInjector<PreloadConfigFragment> {
	public static void injectPreloadConfigPresenter(PreloadConfigFragment preloadConfigFragment, AccountPresenter9 AccountPresenter9) {
		preloadConfigFragment.preloadConfigPresenter = AccountPresenter9;
	}
}
