/*
 * Injection helper whose one method assigns the given presenter directly to the map tab fragment's
 * mapTabPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;

public final class BaseMapTabMembersInjector implements MembersInjector<BaseMapTabFragment> {
    public static void setMapTabPresenter(BaseMapTabFragment baseMapTabFragment, TransferPresenter12 transferPresenter) {
        baseMapTabFragment.mapTabPresenter = transferPresenter;
    }
}
