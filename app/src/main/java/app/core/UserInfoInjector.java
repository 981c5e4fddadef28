/*
 * Declares the inject hook that supplies dependencies to HmlUserInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlUserInfoActivity;

public interface UserInfoInjector {
    void inject(HmlUserInfoActivity hmlUserInfoActivity);
}
