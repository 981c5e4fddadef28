/*
 * Per-item success callback for the accounts list. It turns a ProductAddressResponse into display
 * text, stores that text on the matching item in the presenter's accountItems, clears the item's
 * error flag and sends the whole list back to the view. The text is built first, so the localized
 * fallback is fetched even when no item matches.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLoadedHandler extends Lambda implements Function1 {
    private MailingAddressAccountsPresenter presenter;
    private MailingAddressPresenter item;

    public ItemLoadedHandler(MailingAddressAccountsPresenter mailingAddressAccountsPresenter, MailingAddressPresenter mailingAddressPresenter) {
        super(1);
        this.presenter = mailingAddressAccountsPresenter;
        this.item = mailingAddressPresenter;
    }

    @Override
    public final Object invoke(Object o1) {
        ProductAddressResponse productAddressResponse2 = (ProductAddressResponse) o1;
        Intrinsics.checkNotNullParameter(productAddressResponse2, "");
        StringProvider c = MailingAddressAccountsPresenter.getLocalizer(this.presenter);
        List<String> list = productAddressResponse2.productAddress;
        String addressText;
        // A null or empty list takes the fallback text. A list holding only empty strings passes
        // this check, so it does not get the fallback.
        if (list != null && !list.isEmpty()) {
            List<String> arrayList = new ArrayList<>();
            for (String line : list) {
                // Drops empty lines so they leave no blank rows. For ["12 Road", "", "Bangkok"]
                // the text is 12 Road, a newline, then Bangkok.
                if (((CharSequence) line).length() != 0) {
                    arrayList.add(line);
                }
            }
            addressText = ListUtils.joinToString((Iterable) arrayList, (CharSequence) "\n", null, null, 0, null, null, 62);
        } else {
            // The fallback is the empty-state title and description joined by one newline.
            String c2 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_item_empty_title);
            String c3 = c.getString(AppStrings.StringResources.auto_change_mailing_address_accounts_item_empty_description);
            addressText = new StringBuilder().append(c2).append("\n").append(c3).toString();
        }
        List list2 = MailingAddressAccountsPresenter.getAccountItems(this.presenter);
        if (list2 != null) {
            MailingAddressAccountsPresenter mailingAddressAccountsPresenter = this.presenter;
            MailingAddressPresenter mailingAddressPresenter = this.item;
            Object found = null;
            for (Object candidate : list2) {
                if (Intrinsics.areEqual((BaseItem) candidate, mailingAddressPresenter)) {
                    found = candidate;
                    break;
                }
            }
            MailingAddressPresenter mailingAddressPresenter4 = found instanceof MailingAddressPresenter ? (MailingAddressPresenter) found : null;
            // Setting the text and clearing hasError lets a row that ItemFlagHandler marked as
            // failed show its address again.
            if (mailingAddressPresenter4 != null) {
                mailingAddressPresenter4.addressText = addressText;
            }
            if (mailingAddressPresenter4 != null) {
                mailingAddressPresenter4.hasError = false;
            }
            BasePresenter.ViewConsumer<MailingAddressAccountsView> action = accountsView -> accountsView.setItems(list2);
            if (mailingAddressAccountsPresenter.view != null) {
                action.accept(mailingAddressAccountsPresenter.view);
            }
        }
        return Unit.INSTANCE;
    }
}
