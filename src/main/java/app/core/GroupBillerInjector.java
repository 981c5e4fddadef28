/*
 * Member injector whose static method stores the given CardListPresenter2 in the fragment's
 * groupBillerPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.GroupBillerFragment;

public final class GroupBillerInjector implements MembersInjector<GroupBillerFragment> {
    public static void injectGroupBillerPresenter(GroupBillerFragment groupBillerFragment, CardListPresenter2 cardListPresenter2) {
        groupBillerFragment.groupBillerPresenter = cardListPresenter2;
    }
}
