/*
 * One-method contract for supplying FcdMoreDetailsFragment with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.fcd.FcdMoreDetailsFragment;

public interface FcdMoreDetailsInjector {
    void inject(FcdMoreDetailsFragment fragment);
}
