/*
 * Handles one list response for ItemListPresenter6. It takes the fourthField of the first element
 * as a code and builds account, opening and deduction rows from the presenter's RowBuilder. Each
 * set of rows is pushed to the view, and then at most one hint is shown, chosen by the account
 * number. Every view call is skipped while the presenter has no view attached.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

public final class ItemListSubscriber extends RxPresenter.DefaultSubscriber {
    private DepositAccountDisplay args;
    private ItemListPresenter6 parent;
    private ProductItem filter;

    public ItemListSubscriber(ItemListPresenter6 parent, DepositAccountDisplay args,
            ProductItem filter) {
        super();
        this.parent = parent;
        this.args = args;
        this.filter = filter;
    }

    @Override
    public final void onNext(Object param1) {
        List responses = (List) param1;
        super.onNext((Object) responses);
        ListStream stream = new ListStream<>(responses);
        MaybeValue first;
        // Only the first element is used. An empty list leaves first empty, so code becomes the
        // empty string.
        if (stream.iterator.hasNext()) {
            first = MaybeValue.of(stream.iterator.next());
        } else {
            first = MaybeValue.empty();
        }
        String code;
        if (first.value != null) {
            Object value = first.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            // The element is cast to FormState, so a list holding any other type fails here with a
            // ClassCastException.
            code = ((FormState) value).fourthField;
        } else {
            code = "";
        }
        String finalCode = code;
        // All three builders receive the same finalCode. The flags.isEnabled() value is read again
        // for each builder call.
        List rows = ItemListPresenter6.getRepository(parent).buildAccountRows(args, filter,
                ItemListPresenter6.getScheduler(parent).flags.isEnabled(), finalCode);
        BasePresenter3.ViewConsumer<ViewContracts.ItemListView> showAccounts = ui -> ui.showAccountRows(rows);
        if (parent.view != null) {
            showAccounts.accept(parent.view);
        }
        List openingRows = ItemListPresenter6.getRepository(parent).buildOpeningRows(filter,
                ItemListPresenter6.getScheduler(parent).flags.isEnabled(), finalCode);
        BasePresenter3.ViewConsumer<ViewContracts.ItemListView> showOpening = ui -> ui.showOpeningRows(openingRows);
        if (parent.view != null) {
            showOpening.accept(parent.view);
        }
        // Deduction rows need one more input than the other two builders: the settings code from
        // the config.
        List deductionRows = ItemListPresenter6.getRepository(parent).buildDeductionRows(filter,
                ItemListPresenter6.getScheduler(parent).flags.isEnabled(), finalCode,
                ItemListPresenter6.getConfig(parent).settings.getCode());
        BasePresenter3.ViewConsumer<ViewContracts.ItemListView> showDeduction = ui -> ui.showDeductionRows(deductionRows);
        if (parent.view != null) {
            showDeduction.accept(parent.view);
        }
        // The opening check runs first. An account that counts as both opening and deduction shows
        // only the opening hint, and an account that is neither shows no hint.
        if (parent.isOpeningAccount(args.accountNo)) {
            BasePresenter3.ViewConsumer<ViewContracts.ItemListView> openingHint = ViewContracts.ItemListView::showOpeningHint;
            if (parent.view != null) {
                openingHint.accept(parent.view);
            }
        } else if (parent.isDeductionAccount(args.accountNo)) {
            BasePresenter3.ViewConsumer<ViewContracts.ItemListView> deductionHint = ViewContracts.ItemListView::showDeductionHint;
            if (parent.view != null) {
                deductionHint.accept(parent.view);
            }
        }
    }
}
