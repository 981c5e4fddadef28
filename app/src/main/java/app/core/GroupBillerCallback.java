/*
 * Single-method callback contract that receives a GroupBillerActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.landingpage.GroupBillerActivity;

public interface GroupBillerCallback {
    void onBillerAction(GroupBillerActivity groupBillerActivity);
}
