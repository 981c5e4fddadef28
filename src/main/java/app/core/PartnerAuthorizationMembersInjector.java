/*
 * Static setter that stores a PartnerAuthorizationPresenter in the authorization activity's
 * presenter field during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;

public final class PartnerAuthorizationMembersInjector implements MembersInjector<PartnerAuthorizationActivity> {
    public static void setPresenter(PartnerAuthorizationActivity target, PartnerAuthorizationPresenter presenter) {
        target.presenter = presenter;
    }
}
