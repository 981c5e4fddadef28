/*
 * Sets a DebitCardVirtualInfoActivity's presenter field to the supplied CvvPresenter and
 * overwrites whatever it held before.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitCardVirtualInfoActivity;

public final class DebitCardVirtualInfoActivityMembersInjector implements MembersInjector<DebitCardVirtualInfoActivity> {
    public static void injectPresenter(DebitCardVirtualInfoActivity debitCardVirtualInfoActivity, CvvPresenter cvvPresenter) {
        debitCardVirtualInfoActivity.presenter = cvvPresenter;
    }
}
