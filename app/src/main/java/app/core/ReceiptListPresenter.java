/*
 * Shows receipt lists on a cart view along two static paths. loadReceipts turns a NamedItems
 * payload into CommonInputData and shows either that list or a not-found state.
 * handleReceiptResponse takes an imported FilterItems, shows its input data, and stores its
 * receipts in the receipts field when that list is non-empty. Every call ends in showFilteredList
 * or showNotFound, except a call with a null import, which shows nothing.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptListPresenter extends BasePresenter3<CartCallbacks2.CartListener> {
    private final RewardSearchHistoryStore<CommonInputData> repository;
    /**
     * Starts empty, and handleReceiptResponse replaces it, without appending, when an import
     * brings receipts.
     */
    public ArrayList<CommonInputData> receipts;

    @Inject
    public ReceiptListPresenter(RewardSearchHistoryStore<CommonInputData> repository, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
        this.receipts = new ArrayList<>();
    }

    public static void loadReceipts(ReceiptListPresenter presenter, NamedItems data, CartCallbacks2.CartListener view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(data, "");
        RewardSearchHistoryStore<CommonInputData> rewardSearchHistoryStore = presenter.repository;
        Sequence sequence = RewardSearchHistoryStore.toSequence(data);
        Function1 receiptExtractor = (Function1) ReceiptExtractor.INSTANCE;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(receiptExtractor, "");
        // The mapping is lazy: ReceiptExtractor runs only when toCollection below walks the
        // sequence, and each TypedHolder yields its value as CommonInputData.
        Sequence $this$map$iv = SequencesKt.map(sequence, receiptExtractor);
        Intrinsics.checkNotNullParameter($this$map$iv, "");
        Intrinsics.checkNotNullParameter($this$map$iv, "");
        Collection $this$toMutableList$iv = (Collection) CollectionsKt.optimizeReadOnlyList((List) SequencesKt.toCollection($this$map$iv, (Collection) new ArrayList()));
        if (!$this$toMutableList$iv.isEmpty()) {
            Intrinsics.checkNotNullParameter($this$toMutableList$iv, "");
            // Copies the items into a fresh ArrayList because showFilteredList takes an ArrayList,
            // while optimizeReadOnlyList may return a read-only list.
            ArrayList<CommonInputData> responseList = new ArrayList<CommonInputData>($this$toMutableList$iv);
            view.showFilteredList(responseList);
            return;
        }
        view.showNotFound();
    }

    public static void handleReceiptResponse(final FilterItems importReceipts, final ReceiptListPresenter presenter, final CartCallbacks2.CartListener view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // A null import triggers no view call at all, not even the end of loading.
        if (importReceipts != null) {
            view.showInputData(importReceipts);
            if (!((Collection)importReceipts.receipts).isEmpty()) {
                presenter.receipts = importReceipts.receipts;
                view.showFilteredList(importReceipts.receipts);
                return;
            }
            // With empty receipts the stored receipts field keeps its earlier value, and loading
            // ends before not-found is shown.
            view.onLoadEnd();
            view.showNotFound();
        }
    }
}
