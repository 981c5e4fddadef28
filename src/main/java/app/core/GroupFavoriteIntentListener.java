/*
 * Consumer that calls GroupFavoriteFragment.onIntentReceived for the held fragment each time a
 * value arrives. The Intent is cast but its contents are never read, so a non-null value of
 * another type throws.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.landingpage.GroupFavoriteFragment;

public final class GroupFavoriteIntentListener implements ThrowingConsumer {
    private GroupFavoriteFragment fragment;

    public GroupFavoriteIntentListener(GroupFavoriteFragment groupFavoriteFragment) {
        this.fragment = groupFavoriteFragment;
    }

    @Override
    public final void accept(Object obj) {
        GroupFavoriteFragment groupFavoriteFragment = this.fragment;
        Intent intent = (Intent) obj;
        GroupFavoriteFragment.onIntentReceived(groupFavoriteFragment);
    }
}
