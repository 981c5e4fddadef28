/*
 * Declares one hook for injecting members into a ThirdPartyWebActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.common.ThirdPartyWebActivity;

public interface ThirdPartyWebActivityInjector {
    void injectMembers(ThirdPartyWebActivity thirdPartyWebActivity);
}
