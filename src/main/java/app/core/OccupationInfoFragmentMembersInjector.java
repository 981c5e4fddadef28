/*
 * Single static setter that stores a PagePresenter in OccupationInfoFragment's
 * occupationInformationPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;


public final class OccupationInfoFragmentMembersInjector implements MembersInjector<OccupationInfoFragment> {
    public static void injectOccupationInformationPresenter(OccupationInfoFragment fragment, PagePresenter occupationInformationPresenter) {
        fragment.occupationInformationPresenter = occupationInformationPresenter;
    }
}
