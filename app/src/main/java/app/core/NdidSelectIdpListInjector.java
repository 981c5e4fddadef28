/*
 * Injection hook that supplies dependencies to an NdidCommonSelectIdpListActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonSelectIdpListActivity;

public interface NdidSelectIdpListInjector {
    void injectSelectIdpList(NdidCommonSelectIdpListActivity target);
}
