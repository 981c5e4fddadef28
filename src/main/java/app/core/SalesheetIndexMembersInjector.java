/*
 * Static setters for the sales-sheet index fragment: one stores a TravelCardPdfBasePresenter in
 * the field named easycashSalesheetProductsPresenter, the other a Tracker; each writes its own
 * field, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashSalesheetIndexFragment;

public final class SalesheetIndexMembersInjector implements MembersInjector<EasycashSalesheetIndexFragment> {
    public static void setEasycashSalesheetProductsPresenter(EasycashSalesheetIndexFragment easycashSalesheetIndexFragment, TravelCardPdfBasePresenter travelCardPdfBasePresenter) {
        easycashSalesheetIndexFragment.easycashSalesheetProductsPresenter = travelCardPdfBasePresenter;
    }

    public static void setTracker(EasycashSalesheetIndexFragment easycashSalesheetIndexFragment, Tracker tracker) {
        easycashSalesheetIndexFragment.tracker = tracker;
    }
}
