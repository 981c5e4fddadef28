/*
 * Declares the hook that supplies dependencies to the ETB summary fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBSummaryFragment;

public interface ETBSummaryInjector {
    void inject(HmlETBSummaryFragment hmlETBSummaryFragment);
}
