/*
 * Injection hook that supplies dependencies to an NdidCommonVerificationLockedActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonVerificationLockedActivity;

public interface NdidVerificationLockedInjector {
    void injectVerificationLocked(NdidCommonVerificationLockedActivity target);
}
