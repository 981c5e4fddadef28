package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;

import app.core.ggO;

public final class OccupationSearchFragmentMembersInjector implements ggO<OccupationSearchFragment> {
    /**
     * Writes the presenter straight into the fragment field and replaces any earlier value.
     */
    public static void injectOccupationListPresenter(OccupationSearchFragment fragment, FilterPresenter2 occupationListPresenter) {
        fragment.occupationListPresenter = occupationListPresenter;
    }
}
