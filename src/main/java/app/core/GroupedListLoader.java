/*
 * Presenter that loads a list of card summaries and drives the listing view from it.
 * ListSubscriber keeps only cards whose canUsePointX is set, maps them through the display mapper
 * and shows them. It then asks the view to move on according to how many there are. An empty
 * result after filtering calls ensureComponentContext instead, and a failure calls onPrevious;
 * every view call goes through a consumer that runs only while the view is non-null.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupedListLoader extends BasePresenter3<ListContract.ListingPresenter> {
    public final AccountFilter2 source;
    private final AccountDisplayMapper4 repository;

    @Inject
    public GroupedListLoader(ViewContext viewContext, AccountFilter2 source, AccountDisplayMapper4 accountDisplayMapper4) {
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(accountDisplayMapper4, "");
        super(viewContext);
        this.source = source;
        this.repository = accountDisplayMapper4;
    }

    /**
     * Ten items or fewer call onRefresh7, more call onNext: 10 items gives onRefresh7 and 11 gives
     * onNext.
     */
    public static void routeBySize(ArrayList arrayList, ListContract.ListingPresenter listingPresenter) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        ArrayList arrayList2 = arrayList;
        if (arrayList2.size() <= 10) {
            listingPresenter.onRefresh7();
        } else {
            listingPresenter.onNext();
        }
    }

    /**
     * Inner subscriber bound to its enclosing loader, whose view it reads on each event.
     */
    public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
        private GroupedListLoader outer;

        public ListSubscriber() {
            super();
            this.outer = GroupedListLoader.this;
        }

        @Override
        public final void onNext(Object object) {
            List list = (List) object;
            Intrinsics.checkNotNullParameter(list, "");
            GroupedListLoader loader = this.outer;
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ListContract.ListingPresenter>) listingPresenter -> {
                Intrinsics.checkNotNullParameter(list, "");
                Intrinsics.checkNotNullParameter(loader, "");
                Iterable iterable = (Iterable) list;
                Collection arrayList = (Collection) new ArrayList();
                // keep only the cards that can use points
                for (Object next : iterable) {
                    // Each element must be a CreditCardSummary, otherwise the cast throws.
                    if (((CreditCardSummary) next).canUsePointX) {
                        arrayList.add(next);
                    }
                }
                List filtered = (List) arrayList;
                if (!((Collection) filtered).isEmpty()) {
                    Collection mapAll = GroupedListLoader.getRepository(loader).mapAll(filtered);
                    // The mapped items are copied into a new ArrayList, which is both shown and
                    // used for the size check.
                    ArrayList arrayList2 = new ArrayList(mapAll);
                    listingPresenter.showResults(arrayList2);
                    Intrinsics.checkNotNullParameter(arrayList2, "");
                    BasePresenter3.ViewConsumer<ListContract.ListingPresenter> hideOnError = (BasePresenter3.ViewConsumer<ListContract.ListingPresenter>) given0 -> GroupedListLoader.routeBySize(arrayList2, given0);
                    // The size check reads loader.view again rather than reusing the view passed
                    // to this consumer.
                    if (loader.view != null) {
                        hideOnError.accept(loader.view);
                        return;
                    }
                    return;
                }
                // Reached also when the incoming list was empty from the start.
                listingPresenter.ensureComponentContext();
            };
            if (loader.view != null) {
                viewConsumer.accept(loader.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            BasePresenter3 loader = this.outer;
            BasePresenter3.ViewConsumer<ListContract.ListingPresenter> hideOnError2 = (BasePresenter3.ViewConsumer<ListContract.ListingPresenter>) listingPresenter -> listingPresenter.onPrevious();
            if (loader.view != null) {
                hideOnError2.accept(loader.view);
            }
        }
    }

    public static final AccountDisplayMapper4 getRepository(GroupedListLoader loader) {
        return loader.repository;
    }
}
