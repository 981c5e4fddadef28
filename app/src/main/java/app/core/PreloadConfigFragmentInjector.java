/*
 * Declares one inject method that takes the preload-config fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.PreloadConfigFragment;

public interface PreloadConfigFragmentInjector {
	void inject(PreloadConfigFragment fragment);
}
