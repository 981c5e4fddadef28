/*
 * Injection hook that supplies dependencies to an NdidCommonNationalIdInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonNationalIdInputActivity;

public interface NdidNationalIdInputInjector2 {
    void injectNationalIdInput(NdidCommonNationalIdInputActivity target);
}
