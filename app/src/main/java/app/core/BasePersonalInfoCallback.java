/*
 * Declares one inject method taking a BasePersonalInfoActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

public interface BasePersonalInfoCallback {
    void inject(BasePersonalInfoActivity target);
}
