/*
 * Injection hook that supplies dependencies to an NTBActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.NTBActivity;

public interface NtbActivityInjector {
    void injectNtbActivity(NTBActivity target);
}
