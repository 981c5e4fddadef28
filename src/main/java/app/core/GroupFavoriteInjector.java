/*
 * Member injector whose static method stores the given ResultPresenter7 in the fragment's
 * groupFavoritePresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.GroupFavoriteFragment;

public final class GroupFavoriteInjector implements MembersInjector<GroupFavoriteFragment> {
    public static void injectGroupFavoritePresenter(GroupFavoriteFragment groupFavoriteFragment, ResultPresenter7 resultPresenter7) {
        groupFavoriteFragment.groupFavoritePresenter = resultPresenter7;
    }
}
