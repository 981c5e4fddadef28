/*
 * Presenter for a card list screen that checks free text, reports its length and shows card items
 * loaded elsewhere. The static helpers take the presenter or view as an argument, so callbacks
 * such as LoadResultHandler use them to reach private state and the attached view. hideLoading
 * does nothing when no view is attached. Loaded cards are kept in items, which LoadResultHandler
 * replaces and then reads back when showing them.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputValidationPresenter extends BasePresenter3<CardListView> {
    public final ScreenDependencies3 viewModel;
    private final CardItemMapper params;
    /**
     * Starts as the shared empty list, so showing cards before the first load passes an empty
     * list.
     */
    public List<KeyValuePair2> items = EmptyLists.EMPTY;

    static {
        new Companion((byte) 0);
    }

    public static final CardItemMapper getParams(InputValidationPresenter inputValidationPresenter) {
        return inputValidationPresenter.params;
    }

    public static final List getItems(InputValidationPresenter inputValidationPresenter) {
        return inputValidationPresenter.items;
    }

    public static final void setItems(InputValidationPresenter inputValidationPresenter, List items) {
        inputValidationPresenter.items = items;
    }

    @Inject
    public InputValidationPresenter(ViewContext viewContext, ScreenDependencies3 screenDependencies3, CardItemMapper cardItemMapper) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(screenDependencies3, "");
        Intrinsics.checkNotNullParameter(cardItemMapper, "");
        this.viewModel = screenDependencies3;
        this.params = cardItemMapper;
    }

    public static void validateInput(String str, CardListView cardListView) {
        Intrinsics.checkNotNullParameter(str, "");
        // The length bounds are inclusive, so 3 to 250 characters pass. "ab" (2) or a
        // 251-character string calls onOpen and skips the text check. A string of allowed length
        // calls onClear if AmountFormatter2 rejects it, or showBanner with the text otherwise.
        if (str.length() < 3 || str.length() > 250) {
            cardListView.onOpen();
        } else if (!AmountFormatter2.isValidText(str)) {
            cardListView.onClear();
        } else {
            cardListView.showBanner(str);
        }
    }

    public static void checkLength(String str, CardListView cardListView) {
        Intrinsics.checkNotNullParameter(str, "");
        // An empty string calls onDone; any other string shows its character count as the title,
        // so "hello" shows "5".
        if (((CharSequence) str).length() == 0) {
            cardListView.onDone();
        } else {
            cardListView.showTitle(String.valueOf(str.length()));
        }
    }

    public static void showValid(CardListView cardListView) {
        cardListView.onRefreshed();
    }

    public static final void hideLoading(InputValidationPresenter inputValidationPresenter) {
        if (inputValidationPresenter.view != null) {
            inputValidationPresenter.view.hideLoading();
        }
    }

    public static final void handleFailure(InputValidationPresenter inputValidationPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // The error is mapped with the given action type and shown only when handleRetrofitError
        // returns true.
        if (inputValidationPresenter.handleRetrofitError(th)) {
            inputValidationPresenter.showError(inputValidationPresenter.errorMapper.toError(th, actionType));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
