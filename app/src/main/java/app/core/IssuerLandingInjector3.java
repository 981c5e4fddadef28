/*
 * Declares the hook that supplies dependencies to the issuer landing fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;

public interface IssuerLandingInjector3 {
    void inject(HmlIssuerLandingFragment hmlIssuerLandingFragment);
}
