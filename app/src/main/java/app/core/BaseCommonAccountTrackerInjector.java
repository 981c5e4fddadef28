/*
 * Static helper, typed as a MembersInjector, that writes the given Tracker into the tracker field
 * of a BaseCommonAccountFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.BaseCommonAccountFragment;

public final class BaseCommonAccountTrackerInjector implements MembersInjector<BaseCommonAccountFragment> {
    public static void setTracker(BaseCommonAccountFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }
}
