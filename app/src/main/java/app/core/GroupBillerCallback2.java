/*
 * Callback with a single method that takes a GroupBillerFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.GroupBillerFragment;

public interface GroupBillerCallback2 {
    void onGroupBiller(GroupBillerFragment groupBillerFragment);
}
