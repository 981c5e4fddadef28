/*
 * Presenter for a sectioned screen holding an injected PullSlipDisplayMapper. Its static helpers
 * act on a given Screens.SectionHolder: one pushes a list into it, one closes its section and one
 * opens it.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public final class BillListPresenter extends BasePresenter3<Screens.SectionHolder> {
    public final PullSlipDisplayMapper source;

    @Inject
    public BillListPresenter(final ViewContext viewContext, final PullSlipDisplayMapper source) {
        super(viewContext);
        this.source = source;
    }

    public static void sendList(final List list, final Screens.SectionHolder holder) {
        holder.setSectionItems(list);
    }

    /**
     * Refresh maps to closeSection and empty maps to openSection, not the other way round.
     */
    public static void sendRefresh(final Screens.SectionHolder holder) {
        holder.closeSection();
    }

    public static void sendEmpty(final Screens.SectionHolder holder) {
        holder.openSection();
    }
}
