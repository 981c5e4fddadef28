/*
 * Handles an ItemList result. It stores the list's entries as viewModel.sections and shows their
 * labels in list order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionsViewModel$3 extends RxPresenter.DefaultSubscriber {

    private SectionsViewModel viewModel;

    public SectionsViewModel$3(SectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onNext(Object obj) {
        ItemList itemList = (ItemList) obj;
        if (viewModel.view != null) {
            viewModel.view.onLoadEnd();
        }
        super.onNext(itemList);
        // The entries list is assigned by reference, so later changes to itemList.entries are also
        // seen through viewModel.sections.
        SectionsViewModel.setSections(viewModel, itemList);
        List arrayList = new ArrayList();
        Iterator it = viewModel.sections.iterator();
        while (it.hasNext()) {
            // Every element must be an ItemList.ItemEntry, or the cast throws.
            arrayList.add(((ItemList.ItemEntry) it.next()).label);
        }
        BasePresenter3.ViewConsumer<SectionsView> consumer;
        consumer = sectionsView -> {
            sectionsView.showSections(arrayList);
        };
        // When no view is attached, the sections are still stored and only the labels are dropped.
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
