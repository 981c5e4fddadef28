/*
 * Holds the section-selection state shared with the numbered subscriber classes: sections from an
 * ItemList, items from the service cache, the query, the selected section and the selected item.
 * bindValid enables submit only when all three selections are set. destroy disposes three
 * subscription containers before the base cleanup.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class SectionsViewModel extends BasePresenter3<SectionsView> {

    public final ItemLoader repository;
    /**
     * This field is package-private so SectionsViewModel$1 can call mapToSections on it.
     */
    final ServiceCache api;
    public final Binding2 mapper;
    public final EventTracker tracker;
    public List<ItemList.ItemEntry> sections;
    public String query;
    public SourceOfFundDisplay selectedSection;
    public List<SectionItem> items;
    public SectionItem selectedItem;

    @Inject
    public SectionsViewModel(ViewContext context, ServiceCache api, ItemLoader repository, Binding2 mapper, EventTracker tracker) {
        super(context);
        this.repository = repository;
        this.api = api;
        this.mapper = mapper;
        this.tracker = tracker;
    }

    /**
     * SectionsViewModel$3 uses this static accessor to store the entries list.
     */
    static void setSections(SectionsViewModel viewModel, ItemList itemList) {
        viewModel.sections = itemList.entries;
    }

    public static void bindValid(SectionsViewModel viewModel, SectionsView view) {
        // Only null is checked, so any non-null query, item and section together enable submit.
        view.setSubmitEnabled(viewModel.selectedItem != null && viewModel.selectedSection != null && viewModel.query != null);
    }

    public static void bindSelectedSection(SourceOfFundDisplay display, SectionsView view) {
        // display must be non-null, because its name is read directly.
        view.showSelectedSection(display.name);
    }

    @Override
    public final void destroy() {
        // Each container is disposed only if it is not already disposed, in the order repository,
        // tracker, mapper.
        if (!this.repository.disposables.isDisposed()) {
            this.repository.disposables.dispose();
        }
        if (!this.tracker.disposables.isDisposed()) {
            this.tracker.disposables.dispose();
        }
        if (!this.mapper.disposables.isDisposed()) {
            this.mapper.disposables.dispose();
        }
        super.destroy();
    }
}
