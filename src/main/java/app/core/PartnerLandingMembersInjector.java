/*
 * Two static setters write a ParcelableRecord7 into tracker and a TilePresenter into presenter on
 * a PartnerLandingActivity. They touch separate fields and can be called in either order.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;


public final class PartnerLandingMembersInjector implements MembersInjector<PartnerLandingActivity> {
    public static void setTracker(PartnerLandingActivity instance, ParcelableRecord7 tracker) {
        instance.tracker = tracker;
    }

    public static void setPresenter(PartnerLandingActivity instance, TilePresenter presenter) {
        instance.presenter = presenter;
    }
}
