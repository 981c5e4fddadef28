/*
 * Single static setter that stores a FilterPresenter2 in OccupationSearchFragment's
 * occupationListPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;


public final class OccupationSearchFragmentMembersInjector implements MembersInjector<OccupationSearchFragment> {
    public static void injectOccupationListPresenter(OccupationSearchFragment fragment, FilterPresenter2 occupationListPresenter) {
        fragment.occupationListPresenter = occupationListPresenter;
    }
}
