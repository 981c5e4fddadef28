/*
 * Handles the sections response. It maps the response through api.mapToSections into
 * viewModel.items, collects each item's value and shows the values together with a selected index.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SectionsViewModel$1 extends RxPresenter.DefaultSubscriber {

    private SectionsViewModel viewModel;

    public SectionsViewModel$1(SectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNext(Object obj) {
        SectionsResponse response = (SectionsResponse) obj;
        if (viewModel.view != null) {
            viewModel.view.onLoadEnd();
        }
        super.onNext(response);
        // viewModel.items is replaced on every response, so earlier items are discarded.
        viewModel.items = viewModel.api.mapToSections(response);
        List arrayList = new ArrayList();
        // i holds the index of the last item whose kind matches. With no match it stays -1, so
        // selectedIndex becomes 0; if the last match is at index 2, selectedIndex becomes 3.
        int i = -1;
        for (SectionItem item : viewModel.items) {
            // Each item's kind must be non-null, or this call throws.
            if (item.kind.equalsIgnoreCase("")) {
                // indexOf returns the first equal item, so with duplicate items i can point
                // earlier than the item being looped over.
                i = viewModel.items.indexOf(item);
            }
            arrayList.add(item.value);
        }
        int selectedIndex = i + 1;
        BasePresenter3.ViewConsumer<SectionsView> consumer;
        consumer = sectionsView -> {
            sectionsView.showItems(arrayList, selectedIndex);
        };
        if (viewModel.view != null) {
            consumer.accept(viewModel.view);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        super.onError(throwable);
        if (viewModel.handleRetrofitError(throwable)) {
            viewModel.showError(viewModel.errorMapper.map(throwable));
        }
    }
}
