/*
 * Injection hook that supplies dependencies to an NtbOpenAccountLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;

public interface NtbLandingInjector2 {
    void injectNtbLanding(NtbOpenAccountLandingActivity target);
}
