/*
 * Injection hook that supplies dependencies to a NationalIdActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

public interface NationalIdInjector2 {
    void injectNationalId(NationalIdActivity target);
}
