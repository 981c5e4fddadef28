/*
 * Declares the hook that supplies dependencies to the issuer input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlIssuerInputFragment;

public interface IssuerInputInjector3 {
    void inject(HmlIssuerInputFragment hmlIssuerInputFragment);
}
