/*
 * Single-method callback contract that receives a GroupFavoriteActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.landingpage.GroupFavoriteActivity;

public interface GroupFavoriteCallback {
    void onFavoriteAction(GroupFavoriteActivity groupFavoriteActivity);
}
