/*
 * One-method contract that supplies FcdSelectorFragment with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.fcd.FcdSelectorFragment;

public interface FcdSelectorInjector {
    void inject(FcdSelectorFragment fragment);
}
