/*
 * Injection hook that supplies dependencies to an NdidCommonLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonLandingActivity;

public interface NdidCommonLandingInjector {
    void injectNdidCommonLanding(NdidCommonLandingActivity target);
}
