/*
 * Presenter for an insurance portfolio summary. A loaded summary arrives through handleSummary, or
 * a failure through handleSummaryError. selectItem then marks one insurance as selected, redraws
 * the list, and shows that entry's policies, a page indicator and its first policy. items is the
 * shared state: handleSummary replaces it and selectItem rebuilds it with new selection flags.
 * Each view call is skipped while no view is attached, and onDestroy disposes the repository's
 * scope.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioSummaryPresenter extends BasePresenter3<PortfolioSummaryContract.SummaryView> {
    public final PolicyRepository repository;
    /**
     * Null until the first summary arrives; before then selectItem falls back to an empty list and
     * does nothing.
     */
    private List<InsuranceInfoDisplay> items;

    @Inject
    public PortfolioSummaryPresenter(PolicyRepository sdkInteractor, ViewContext view) {
        super(view);
        Intrinsics.checkNotNullParameter(sdkInteractor, "");
        Intrinsics.checkNotNullParameter(view, "");
        this.repository = sdkInteractor;
    }

    public final void selectItem(InsuranceInfoDisplay selected) {
        Intrinsics.checkNotNullParameter(selected, "");
        List<InsuranceInfoDisplay> list = items;
        List updated = null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Builds a new list sized to the source. Each item is copied through withSelected,
            // with the flag true only where its id equals the selected id by ==. For example, ids
            // 1, 2, 3 with 2 selected give false, true, false.
            Collection collection = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                InsuranceInfoDisplay item = (InsuranceInfoDisplay) it.next();
                collection.add(InsuranceInfoDisplay.withSelected(item, item.id == selected.id));
            }
            updated = (List) collection;
        }
        if (updated == null) updated = EmptyLists.EMPTY;
        // An empty result leaves both items and the view untouched.
        if (!((Collection) updated).isEmpty()) {
            items = updated;
            List list3 = updated;
            BasePresenter3.ViewConsumer view = (ViewConsumer<PortfolioSummaryContract.SummaryView>) summaryView -> {
                Intrinsics.checkNotNullParameter(list3, "");
                summaryView.showItems(list3);
            };
            if (this.view != null) view.accept(this.view);
            List infoList = selected.policyInfoList;
            // When the selected insurance has no policies, only the list is redrawn; no policies,
            // indicator or first policy are sent.
            if (!((Collection) infoList).isEmpty()) {
                BasePresenter3.ViewConsumer view2 = (ViewConsumer<PortfolioSummaryContract.SummaryView>) summaryView -> {
                    Intrinsics.checkNotNullParameter(infoList, "");
                    summaryView.showPolicies(infoList);
                };
                if (this.view != null) view2.accept(this.view);
                showItemCount(infoList.size());
                PolicyInfoDisplay first = (PolicyInfoDisplay) infoList.get(0);
                Intrinsics.checkNotNullParameter(first, "");
                // The first policy is bound at index 0, so the view starts on it.
                BasePresenter3.ViewConsumer view3 = (ViewConsumer<PortfolioSummaryContract.SummaryView>) summaryView -> bindItem(0, first, summaryView);
                if (this.view != null) view3.accept(this.view);
            }
        }
    }

    private final void showItemCount(int i) {
        // The indicator is shown only for 1 to 10 policies. For example, 10 shows it with 10,
        // while 0 or 11 hide it.
        if (i <= 0 || i >= 11) {
            BasePresenter3.ViewConsumer view = (ViewConsumer<PortfolioSummaryContract.SummaryView>) PortfolioSummaryContract.SummaryView::hidePageIndicator;
            if (this.view != null) view.accept(this.view);
        } else {
            BasePresenter3.ViewConsumer view2 = (ViewConsumer<PortfolioSummaryContract.SummaryView>) summaryView -> summaryView.showPageIndicator(i);
            if (this.view != null) view2.accept(this.view);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the repository's scope after the base cleanup has run.
        repository.disposeScope();
    }

    public static void bindItem(int i, PolicyInfoDisplay info, PortfolioSummaryContract.SummaryView summaryView) {
        Intrinsics.checkNotNullParameter(info, "");
        summaryView.showPolicy(i, info);
    }

    public static final void handleSummaryError(PortfolioSummaryPresenter presenter, Throwable th) {
        // Loading is ended before the empty state is shown and the error is handled.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer view = (ViewConsumer<PortfolioSummaryContract.SummaryView>) PortfolioSummaryContract.SummaryView::showEmpty;
        if (presenter.view != null) view.accept(presenter.view);
        DialogConfig.ActionType nav = DialogConfig.ActionType.NAVIGATE_BACK;
        // The error is shown only when handleRetrofitError returns true, and it is mapped with a
        // navigate-back action.
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, nav));
        }
    }

    public static final void handleSummary(PortfolioSummaryPresenter presenter, InsuranceInfoListDisplay summary) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        List list = summary.insuranceList;
        // items is replaced even with an empty list, so a later selectItem works on the new data.
        presenter.items = list;
        if (!((Collection) list).isEmpty()) {
            BasePresenter3.ViewConsumer view = (ViewConsumer<PortfolioSummaryContract.SummaryView>) PortfolioSummaryContract.SummaryView::showContent;
            if (presenter.view != null) view.accept(presenter.view);
            // The first insurance is selected automatically, which redraws the list with its flag
            // and shows its policies.
            presenter.selectItem((InsuranceInfoDisplay) list.get(0));
            return;
        }
        BasePresenter3.ViewConsumer view2 = (ViewConsumer<PortfolioSummaryContract.SummaryView>) PortfolioSummaryContract.SummaryView::showEmpty;
        if (presenter.view != null) view2.accept(presenter.view);
    }

    public static final class SubDepositEntry {
        private SubDepositEntry() {
        }

        public SubDepositEntry(byte b) {
            this();
        }
    }

    static {
        new SubDepositEntry((byte) 0);
    }
}
