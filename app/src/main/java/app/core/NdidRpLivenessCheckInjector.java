/*
 * Injection hook that supplies dependencies to an NdidCommonRpLivenessCheckActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonRpLivenessCheckActivity;

public interface NdidRpLivenessCheckInjector {
    void injectRpLivenessCheck(NdidCommonRpLivenessCheckActivity target);
}
