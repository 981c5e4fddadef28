/*
 * Runs biller searches through the injected store, used as a RequestUseCase9 and keyed by a
 * KeyTable of label, tag, query and tag2. setContent records a new label, shows progress, and
 * reports the total and mapped rows, or onEnd when nothing matches. onStart repeats the request
 * with the current fields, bracketed by the view's onFinish and onStop. setContent always replaces
 * tag with the query echoed in result.meta, while onStart does so only for a non-empty result, so
 * the next request is keyed by that value. Rows come from AssetDisplayMapper4.dispatch applied to
 * the items and a resolver snapshot.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/*
 * Bill payment biller search
 */
public final class BillerSearch extends BasePresenter2<FeedbackContracts.FeedbackView> {

    private final SearchStore store;
    private final AssetDisplayMapper4 repository;
    private final Store2 resolver;
    /**
     * Fixed at construction and sent as the last KeyTable value in every request.
     */
    private final String tag2;
    /**
     * Public and never assigned in this class; whatever value it holds when a request starts goes
     * into the KeyTable.
     */
    public String query;

    @Inject
    public BillerSearch(ViewContext viewContext2, SearchStore repository2, AssetDisplayMapper4 biller, Store2 dataset2, String tag2) {
        super(viewContext2);
        // Each null argument is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(viewContext2, "");
        Intrinsics.checkNotNullParameter(repository2, "");
        Intrinsics.checkNotNullParameter(biller, "");
        Intrinsics.checkNotNullParameter(dataset2, "");
        Intrinsics.checkNotNullParameter(tag2, "");
        this.store = repository2;
        this.repository = biller;
        this.resolver = dataset2;
        this.tag2 = tag2;
    }

    @Override
    public final RequestUseCase9<KeyTable, Result8> getSubscriptionHolder() {
        // Fails with ClassCastException if the injected store is not a RequestUseCase9.
        return (RequestUseCase9) this.store;
    }

    @Override
    public final void setContent(String q) {

        // q must be non-null. It becomes label before the KeyTable is built, so this search is
        // keyed by the new text.
        Intrinsics.checkNotNullParameter(q, "");
        this.label = q;
        if (this.view != null) {
            ((FeedbackContracts.FeedbackView) this.view).onShow();
        }
        // Handle the result of the search query
        Function1<Result8, Unit> success = new Function1<Result8, Unit>() {
            public final Unit invoke(Result8 result) {
                Result8 result2 = result;
                Intrinsics.checkNotNullParameter(result2, "");
                BillerSearch.dismissProgress(BillerSearch.this);
                BillerSearch billerSearch = BillerSearch.this;
                // tag takes the query reported back in result.meta, which must be non-null, and
                // that value keys the next request.
                String str = result2.meta.query;
                Intrinsics.checkNotNullExpressionValue(str, "");
                BillerSearch.setSearchText(billerSearch, str);
                ViewConsumer<FeedbackContracts.FeedbackView> totalConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                    @Override
                    public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                        Intrinsics.checkNotNullParameter(result, "");
                        // The total is shown as plain text, so a total of 12 becomes "12". It is
                        // shown even when items is empty.
                        feedbackView.showMessage(String.valueOf(result.meta.total));
                    }
                };
                if (BillerSearch.this.view != null) {
                    totalConsumer.accept(BillerSearch.this.view);
                }
                Collection<?> collection = (Collection) result2.items;
                // Null or empty items lead to onEnd. Otherwise the mapped rows are shown and the
                // method returns before reaching onEnd.
                if (collection != null && !collection.isEmpty()) {
                    final BillerSearch billerSearch2 = BillerSearch.this;
                    ViewConsumer<FeedbackContracts.FeedbackView> rowsConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                        @Override
                        public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                            Intrinsics.checkNotNullParameter(billerSearch2, "");
                            Intrinsics.checkNotNullParameter(result, "");
                            // Mapping runs when the consumer is accepted, with a resolver snapshot
                            // taken at that moment.
                            List dispatch10new = (List) AssetDisplayMapper4.dispatch(new Object[]{BillerSearch.getRepository(billerSearch2), result.items, BillerSearch.getResolver(billerSearch2).snapshot()}, 691601437, -691601436, System.identityHashCode(BillerSearch.getRepository(billerSearch2)));
                            Intrinsics.checkNotNullExpressionValue(dispatch10new, "");
                            feedbackView.showRows(dispatch10new);
                        }
                    };
                    if (billerSearch2.view != null) {
                        rowsConsumer.accept(billerSearch2.view);
                    }
                    return Unit.INSTANCE;
                }
                ViewConsumer<FeedbackContracts.FeedbackView> endConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                    @Override
                    public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                        feedbackView.onEnd();
                    }
                };
                if (BillerSearch.this.view != null) {
                    endConsumer.accept(BillerSearch.this.view);
                }
                return Unit.INSTANCE;
            }
        };

        // Handle error
        Function1<Throwable, Unit> error = new Function1<Throwable, Unit>() {
            public final Unit invoke(Throwable th2) {
                Intrinsics.checkNotNullParameter(th2, "");
                // Errors also call dismissProgress first, then the view's onSkip. label keeps the
                // new text, but tag is not changed.
                BillerSearch.dismissProgress(BillerSearch.this);
                ViewConsumer<FeedbackContracts.FeedbackView> skipConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                    @Override
                    public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                        feedbackView.onSkip();
                    }
                };
                if (BillerSearch.this.view != null) {
                    skipConsumer.accept(BillerSearch.this.view);
                }
                return Unit.INSTANCE;
            }
        };

        ((RequestUseCase9) this.store).execute(success, error, new KeyTable(this.label, this.tag, this.query, this.tag2));
    }

    @Override
    public final void onStart() {
        // onFinish is sent before the request starts; neither handler below calls dismissProgress.
        ViewConsumer<FeedbackContracts.FeedbackView> finishConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
            @Override
            public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                feedbackView.onFinish();
            }
        };
        if (this.view != null) {
            finishConsumer.accept(this.view);
        }

        // Handle the result
        Function1<Result8, Unit> success = new Function1<Result8, Unit>() {
            public final Unit invoke(Result8 result) {
                Result8 result2 = result;
                Intrinsics.checkNotNullParameter(result2, "");
                ViewConsumer<FeedbackContracts.FeedbackView> stopConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                    @Override
                    public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                        feedbackView.onStop();
                    }
                };
                if (BillerSearch.this.view != null) {
                    stopConsumer.accept(BillerSearch.this.view);
                }
                List billers = result2.items;
                // items must be non-null, otherwise this check throws. Unlike setContent, empty
                // items only lead to onStop, with no onEnd and no change to tag.
                Intrinsics.checkNotNullExpressionValue(billers, "");
                Collection items = (Collection) billers;
                if (!items.isEmpty()) {
                    BillerSearch billerSearch = BillerSearch.this;
                    String query = result2.meta.query;
                    Intrinsics.checkNotNullExpressionValue(query, "");
                    BillerSearch.setSearchText(billerSearch, query);
                    ViewConsumer<FeedbackContracts.FeedbackView> rowsConsumer = feedbackView -> {
                        Intrinsics.checkNotNullParameter(BillerSearch.this, "");
                        Intrinsics.checkNotNullParameter(result2, "");
                        List dispatch10new = (List) AssetDisplayMapper4.dispatch(new Object[]{BillerSearch.getRepository(BillerSearch.this), result2.items, BillerSearch.getResolver(BillerSearch.this).snapshot()}, 691601437, -691601436, System.identityHashCode(BillerSearch.getRepository(BillerSearch.this)));
                        Intrinsics.checkNotNullExpressionValue(dispatch10new, "");
                        feedbackView.showRows(dispatch10new);
                    };
                    if (BillerSearch.this.view != null) {
                        rowsConsumer.accept(BillerSearch.this.view);
                    }
                }
                return Unit.INSTANCE;
            }
        };

        // Handle error
        Function1<Throwable, Unit> error = new Function1<Throwable, Unit>() {
            // On error the view only receives onStop.
            public final Unit invoke(Throwable th2) {
                Intrinsics.checkNotNullParameter(th2, "");
                ViewConsumer<FeedbackContracts.FeedbackView> stopConsumer = new ViewConsumer<FeedbackContracts.FeedbackView>() {
                    @Override
                    public final void accept(FeedbackContracts.FeedbackView feedbackView) {
                        feedbackView.onStop();
                    }
                };
                if (BillerSearch.this.view != null) {
                    stopConsumer.accept(BillerSearch.this.view);
                }
                return Unit.INSTANCE;
            }
        };

        ((RequestUseCase9) this.store).execute(success, error, new KeyTable(this.label, this.tag, this.query, this.tag2));
    }

    /**
     * Calls the view's onLoadStart when a view is attached; both setContent handlers call this
     * before reporting.
     */
    public static final void dismissProgress(BillerSearch billerSearch) {
        if (billerSearch.view != null) {
            ((FeedbackContracts.FeedbackView) billerSearch.view).onLoadStart();
        }
    }

    /**
     * Rejects null and overwrites the inherited tag that goes into the next KeyTable.
     */
    public static final void setSearchText(BillerSearch billerSearch, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        billerSearch.tag = str;
    }

    public static final AssetDisplayMapper4 getRepository(BillerSearch billerSearch) {
        return billerSearch.repository;
    }

    public static final Store2 getResolver(BillerSearch billerSearch) {
        return billerSearch.resolver;
    }

    /**
     * Returns the initial-state text for the given biller type
     */
    public static final int getInitialStateRes(final String str) {
        // The comparison is exact and accepts null: "BNPL" picks the BNPL text, while null, "bnpl"
        // or any other value keeps the generic one.
        int i = ResourceIds5.StringIds.auto_biller_search_initial_state;
        if (Intrinsics.areEqual("BNPL", str)) {
            i = ResourceIds5.StringIds.auto_biller_search_bnpl_initial_state;
        }
        return i;
    }

    /**
     * Follows the same rule as getInitialStateRes, applied to the not-found description.
     */
    public static final int getNotFoundDescriptionRes(final String str) {
        int i = ResourceIds5.StringIds.auto_biller_search_not_found_description;
        if (Intrinsics.areEqual("BNPL", str)) {
            i = ResourceIds5.StringIds.auto_biller_search_bnpl_not_found_description;
        }
        return i;
    }
}
