/*
 * Injection entry point: inject supplies the dependencies of an SMELandingFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.SMELandingFragment;

public interface SmeLandingComponent {
    void inject(SMELandingFragment fragment);
}
