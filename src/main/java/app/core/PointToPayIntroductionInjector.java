/*
 * Writes the given presenter straight into the point-to-pay introduction fragment's presenter
 * field, so that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayIntroductionFragment;

public final class PointToPayIntroductionInjector implements MembersInjector<PointToPayIntroductionFragment> {
    public static void injectPresenter(PointToPayIntroductionFragment pointToPayIntroductionFragment, ToggleViewPresenter toggleViewPresenter) {
        pointToPayIntroductionFragment.presenter = toggleViewPresenter;
    }
}
