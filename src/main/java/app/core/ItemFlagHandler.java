/*
 * Per-item error callback for the accounts list: it marks the matching item as failed and redraws
 * the list. The Throwable is only null-checked. The item is found in the presenter's accountItems
 * by equality, and the whole list, not one row, goes back to the view.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFlagHandler extends Lambda implements Function1 {
    private MailingAddressAccountsPresenter presenter;
    private MailingAddressPresenter item;

    public ItemFlagHandler(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, MailingAddressPresenter mailingAddressPresenter) {
        super(1);
        this.presenter = mailingAddressAccountsPresenter;
        this.item = mailingAddressPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        Intrinsics.checkNotNullParameter((Throwable) o1, "");
        List accountItems = MailingAddressAccountsPresenter.getAccountItems(this.presenter);
        // With no list loaded yet, nothing is marked or redrawn.
        if (accountItems != null) {
            MailingAddressAccountsPresenter mailingAddressAccountsPresenter = this.presenter;
            MailingAddressPresenter mailingAddressPresenter = this.item;
            Object found = null;
            // Takes the first element equal to the item. Intrinsics.areEqual compares with equals
            // and treats two nulls as equal.
            for (Object candidate : accountItems) {
                if (Intrinsics.areEqual((BaseItem) candidate, mailingAddressPresenter)) {
                    found = candidate;
                    break;
                }
            }
            // A match that is not a MailingAddressPresenter is left unchanged, but the list is
            // still sent to the view.
            MailingAddressPresenter mailingAddressPresenter3 = found instanceof MailingAddressPresenter ? (MailingAddressPresenter) found : null;
            if (mailingAddressPresenter3 != null) {
                mailingAddressPresenter3.hasError = true;
            }
            BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> accountsView.setItems(accountItems);
            if (mailingAddressAccountsPresenter.view != null) {
                action.accept(mailingAddressAccountsPresenter.view);
            }
        }
        return Unit.INSTANCE;
    }
}
