/*
 * Callback with a single method that takes a GroupFavoriteFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.GroupFavoriteFragment;

public interface GroupFavoriteCallback2 {
    void onGroupFavorite(GroupFavoriteFragment groupFavoriteFragment);
}
