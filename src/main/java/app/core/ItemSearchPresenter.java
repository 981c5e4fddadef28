/*
 * Presenter for an account search screen. Its static helpers map checks and inputs onto view
 * callbacks, run an inquiry request, and filter a local account list by account number.
 * executeRequest pairs SortedResultHandler for success with ErrorCodeHandler for failure. The
 * feature flag is read once, and the request client is cleared on detach.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ItemSearchPresenter extends BasePresenter3<ItemSearchView.Callbacks> {
    public final RequestClient repository;
    private final SourceWrapper filterSource;
    /**
     * Cached at construction, so this presenter never sees a later change in the loader's service.
     */
    private final boolean featureEnabled;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }


    public static final boolean getFeatureEnabled(ItemSearchPresenter o) {
        return o.featureEnabled;
    }

    public static final SourceWrapper getFilterSource(ItemSearchPresenter o) {
        return o.filterSource;
    }
    @Inject
    public ItemSearchPresenter(RequestClient aaVar, SourceWrapper x5, ActionLoader za, ViewContext ab) {
        super(ab);
        Intrinsics.checkNotNullParameter(aaVar, "");
        Intrinsics.checkNotNullParameter(x5, "");
        Intrinsics.checkNotNullParameter(za, "");
        Intrinsics.checkNotNullParameter(ab, "");
        this.repository = aaVar;
        this.filterSource = x5;
        this.featureEnabled = za.service.isFeatureEnabled();
    }


    @Override
    public final void onDetach() {
        this.repository.clear();
        super.onDetach();
    }

    public static void handleToggle(int state, ItemSearchView.Callbacks callback) {
        // Only state 0 counts as enabled; any other value, negative ones included, goes to
        // onDisabled.
        if (state == 0) {
            callback.onEnabled();
            return;
        }
        callback.onDisabled();
    }

    public static void showErrorResourceAction(int count, ItemSearchView.Callbacks callback) {
        // Zero and negative counts both lead to onNonPositive; e.g. 1 gives onPositive, while 0
        // and -3 do not.
        if (count > 0) {
            callback.onPositive();
            return;
        }
        callback.onNonPositive();
    }

    /**
     * Each branch first calls one callback unconditionally: onNonPositive when firstCheck is 0,
     * otherwise onOtherCheck. It then makes a follow-up call only when StringTable.valueIf returns
     * null for the match flag. That flag is true when secondCheck or thirdCheck, respectively, is
     * 0.
     */
    public static void handleDoubleCheck(int firstCheck, int secondCheck, int thirdCheck, ItemSearchView.Callbacks callback) {
        boolean none = false;
        if (firstCheck == 0) {
            boolean matched = secondCheck == 0 ? true : none;
            callback.onNonPositive();
            if ((Unit) StringTable.valueIf(matched, Unit.INSTANCE) == null) {
                callback.onPositive();
                return;
            }
        } else {
            boolean matched = thirdCheck == 0 ? true : none;
            callback.onOtherCheck();
            if ((Unit) StringTable.valueIf(matched, Unit.INSTANCE) == null) {
                callback.onOtherCheckFail();
            }
        }
    }

    public static void handleStringMatch(int number, String text, ItemSearchView.Callbacks callback) {
        Intrinsics.checkNotNullParameter(text, "");
        // Compares the decimal form of the number with the text exactly, so 7 matches "7" but not
        // "07" or " 7".
        if (Intrinsics.areEqual((Object) String.valueOf(number), (Object) text)) {
            callback.onMatch();
            return;
        }
        callback.onNoMatch();
    }

    public static void executeRequest(ItemSearchPresenter presenter, String query, ItemSearchView.Callbacks callback) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(query, "");
        RequestClient repository = presenter.repository;
        Function1<SearchResult, Unit> onSuccess = new SortedResultHandler(presenter, callback);
        Function1<Throwable, Unit> onError = new ErrorCodeHandler(presenter, callback);
        InquiryRequest request = new InquiryRequest(query);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(request, "");
        // Both handlers receive the same callback, so results and known error codes reach the
        // caller directly. The use-case state wraps an InquiryRequest built from the query.
        repository.execute((BaseUseCase) repository.useCase, onSuccess, onError, (Variant) new UseCaseState(request));
    }

    public static void onComplete(ItemSearchView.Callbacks callback) {
        callback.onFinished();
    }

    public static void filterItems(String query, ItemSearchPresenter presenter, List items, ItemSearchView.Callbacks callback) {
        Intrinsics.checkNotNullParameter(query, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(items, "");
        CharSequence sequence = (CharSequence) query;
        // An empty query skips filtering and reports onEmptyQuery. A query of spaces is not empty
        // and is filtered as it is.
        if (sequence.length() == 0) {
            callback.onEmptyQuery();
            return;
        }
        Iterable iterable = (Iterable) items;
        Collection result = (Collection) new ArrayList();
        for (Object item : iterable) {
            Object element;
            Object elementCopy = element = item;
            // Keeps the items whose accountNumbers match the query under StringUtils2.contains.
            // Every item must be a StatementAccount2, or the cast throws.
            if (StringUtils2.contains((CharSequence) ((StatementAccount2)element).accountNumbers, sequence, false)) {
                result.add(elementCopy);
            }
        }
        List filtered;
        List filteredCopy = filtered = (List) result;
        // Matches keep their input order; an empty result reports onNoResults instead of passing
        // an empty list.
        if (!((Collection) filtered).isEmpty()) {
            callback.onResults(filteredCopy);
            return;
        }
        callback.onNoResults();
    }

    public static final void closeView(ItemSearchPresenter o) {
        if (o.view != null) {
            o.view.dismissLoading();
        }
    }
}
